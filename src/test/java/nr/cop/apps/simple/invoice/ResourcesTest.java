/*
 * Checks the generated R ids against the app's resource table and reads sample values through the
 * Robolectric application's Resources.
 */
package nr.cop.apps.simple.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, such as string or style, and its simple
        // name must equal the type name of every id it declares.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names turn dots into underscores, so the style Theme.App.SplashScreen
                // appears as Theme_App_SplashScreen; the entry name is mapped the same way before
                // comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void theAppReadsItsValues() throws Exception {
        assertEquals("Invoice", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream font = resources.openRawResource(R.raw._app_src_assets_fonts_opensansbold)) {
            // Expects the raw font stream to be empty, so its first read returns end of stream.
            assertEquals(-1, font.read());
        }
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f120025));
    }
}
