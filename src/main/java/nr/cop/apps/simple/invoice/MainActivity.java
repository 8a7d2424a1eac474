package nr.cop.apps.simple.invoice;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme (Theme.App.SplashScreen) shows until here; the app runs in AppTheme.
        setTheme(R.style.AppTheme);
        // Set the theme before super.onCreate, so the window is built with it.
        super.onCreate(savedInstanceState);
    }
}
