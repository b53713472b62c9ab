/*
 * Robolectric test checking that the package's launch intent resolves to MainActivity and that the
 * activity's content view is a WebView showing the bundled index.html asset.
 */
package pe.evlatec.pagora;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() {
        // setupActivity runs the create, start and resume steps, so onCreate has already set the
        // content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("pe.evlatec.pagora").getComponent());
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
    }
}
