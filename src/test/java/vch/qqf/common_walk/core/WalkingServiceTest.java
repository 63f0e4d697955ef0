/*
 * Checks the walking service end to end: turning the notification switch on in settings starts the
 * service, whose foreground notification shows the day's step count and opens the main screen, and
 * later step counts rewrite that notification. The started-service intent recorded by the settings
 * shadow is handed to Robolectric's service controller, so the service gets exactly the intent the
 * switch sent.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.step.count.StepCountManager;
import renvibex.akmer7.syshhdfk8.settings.SettingsActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.healfcount.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void settingsSwitchStartsTheServiceWhoseNotificationFollowsTheCount() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager.instance = null;
        // Storing false first makes the switch start unchecked, so setChecked(true) is a real
        // change that fires its listener.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ((CheckBox) settings.findViewById(R.id.cb_switch)).setChecked(true);
        Intent start = shadowOf(settings).getNextStartedService();
        assertEquals(WalkingService.class.getName(), start.getComponent().getClassName());
        // create then startCommand with flags 0 and start id 1 runs the service as the system
        // would after startService.
        WalkingService service = Robolectric.buildService(WalkingService.class, start).create().startCommand(0, 1).get();
        Notification first = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数：0步", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(first.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        // The notification is read straight after this call with no Looper idling, so the update
        // is expected synchronously; the date passed is fixed rather than today.
        StepCountManager.getInstance().notifyStepCount(4321, "2024-05-01");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification updated = shadowOf(nm).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：4321步", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
