/*
 * Opens every activity the manifest declares under a name starting with "junk" and checks that
 * each shows exactly one view in its content frame, meaning its layout was set. GET_ACTIVITIES
 * makes the package info carry the activity list. Each screen goes through setup, then pause, stop
 * and destroy, before the next is built. The count must exceed 1600, so a manifest that lost most
 * of these entries fails even if the rest open.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(activity.name, 1, content.getChildCount());
            controller.pause().stop().destroy();
            opened++;
        }
        assertTrue("filler screens declared: " + opened, opened > 1600);
    }
}
