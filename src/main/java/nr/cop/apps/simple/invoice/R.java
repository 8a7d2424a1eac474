package nr.cop.apps.simple.invoice;

public final class R {
    private R() {}
    public static final class color {
        public static  int colorPrimary = 0x7f060036;
        public static  int colorPrimaryDark = 0x7f060037;
        public static  int iconBackground = 0x7f060073;
        public static  int splashscreen_background = 0x7f060310;
        private color() {}
    }
    public static final class drawable {
        public static  int __node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f080028;
        public static  int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080029;
        public static  int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08002a;
        public static  int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08002b;
        public static  int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08002c;
        public static  int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08002d;
        public static  int _app_src_assets_icon = 0x7f08002e;
        public static  int _app_src_assets_images_invoice = 0x7f08002f;
        public static  int _app_src_assets_images_invoices = 0x7f080030;
        public static  int _app_src_assets_images_placeholder = 0x7f080031;
        public static  int ic_launcher_background = 0x7f0800d0;
        public static  int rn_edit_text_material = 0x7f080136;
        public static  int splashscreen_logo = 0x7f08013c;
        private drawable() {}
    }
    public static final class integer {
        public static  int react_native_dev_server_port = 0x7f0a0044;
        private integer() {}
    }
    public static final class mipmap {
        public static  int ic_launcher = 0x7f0f0000;
        public static  int ic_launcher_foreground = 0x7f0f0001;
        public static  int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }
    public static final class raw {
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
        public static  int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
        public static  int _app_src_assets_fonts_opensansbold = 0x7f110013;
        public static  int _app_src_assets_fonts_opensansregular = 0x7f110014;
        private raw() {}
    }
    public static final class string {
        public static  int app_name = 0x7f120024;
        public static  int default_web_client_id = 0x7f120072;
        public static  int expo_runtime_version = 0x7f120077;
        public static  int expo_splash_screen_resize_mode = 0x7f120078;
        public static  int expo_splash_screen_status_bar_translucent = 0x7f120079;
        public static  int expo_system_ui_user_interface_style = 0x7f12007a;
        public static  int gcm_defaultSenderId = 0x7f120089;
        public static  int google_api_key = 0x7f12008d;
        public static  int google_app_id = 0x7f12008e;
        public static  int google_crash_reporting_api_key = 0x7f12008f;
        public static  int google_storage_bucket = 0x7f120090;
        public static  int project_id = 0x7f120151;
        private string() {}
    }
    public static final class style {
        public static  int AppTheme = 0x7f13000d;
        public static  int ResetEditText = 0x7f130157;
        public static  int Theme_App_SplashScreen = 0x7f13022b;
        private style() {}
    }
}
