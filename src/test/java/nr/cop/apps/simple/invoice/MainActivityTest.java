/*
 * Launches the activity named by the package's launcher intent under Robolectric and checks that
 * it is resumed, themed with AppTheme and titled with app_name.
 */
package nr.cop.apps.simple.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest, so the test follows whatever activity is declared as
        // the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Started " + launch.getComponent().flattenToShortString() + ": " + activity.getTitle());
        assertTrue(activity.isResumed());
        // This holds because MainActivity calls setTheme with AppTheme before super.onCreate,
        // replacing the splash launch theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}
