/*
 * Drives PermissionRequest through Robolectric. A request starts an activity for result, which the
 * test answers with the platform's request-permission extras after setting the matching grant
 * state on the shadow application. The tests cover the notice dialog shown before the first ask,
 * the granted and denied reports, the settings-page path after a permanent denial, the
 * PermissionActivity list built from what the main screen hands on, and the usage-access dialog's
 * answer to a page. Each test starts from a fresh ExemptActivity whose shadow records the
 * activities it starts.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.Fragment;

import ad.bean.JsBridgeParams;
import app.activity.ExemptActivity;
import app.ads.host.AdActivityHost;
import app.device.UsageAccessHandler;
import app.jsbridge3.WebJsBridge;
import app.reward.RewardJobsTest;
import app.ui.dialog.NotifyDialog;
import app.start.AppStart;
import renvibex.akmer7.syshhdfk8.settings.PermissionActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.healfcount.R;

/** Runtime permission requests as the walk page asks for them, and the permission list screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    static final String AR = Manifest.permission.ACTIVITY_RECOGNITION;
    /**
     * The platform's extra keys for the names and results of a permission request; answer() fills
     * them as the system's request screen would.
     */
    static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    Application app;
    Activity activity;
    ShadowActivity shadow;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(ExemptActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /** As WalkJsBridge.requestWalkPermission asks: with its tags, for the walk permission. */
    PermissionRequest walkRequest() {
        return PermissionRequest.create(activity).addPermissionNames(AR)
                .setNoticeTitle("健康运动权限说明").setNoticeContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
    }

    /** The system's answer to the pending request: the user grants or denies. */
    void answer(boolean grant) {
        // Idling first lets the request posted to the main looper start its activity before the
        // test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Arrays.asList(AR), Arrays.asList(asked.getStringArrayExtra(NAMES)));
        if (grant) {
            // The shadow grant is set before the result arrives, so a check of the real grant
            // state agrees with the result codes.
            shadowOf(app).grantPermissions(AR);
        }
        shadow.receiveResult(asked, Activity.RESULT_OK,
                new Intent().putExtra(NAMES, new String[]{AR}).putExtra(RESULTS, new int[]{grant ? 0 : -1}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestShowsNoticeReportsGrantAndRemembersIt() {
        List<String> granted = new ArrayList<>();
        walkRequest().request((list, all) -> granted.addAll(list));
        shadowOf(Looper.getMainLooper()).idle();
        // The notice is reached through the builder singleton's dialog field; it must be showing
        // before the system is asked.
        NotifyDialog notice = NotifyDialog.Builder.getInstance().dialog;
        assertTrue(notice.dialog.getPopupWindow().isShowing());
        assertEquals("健康运动权限说明", notice.titleView.getText().toString());
        answer(true);
        assertEquals(Arrays.asList(AR), granted);
        // Answering the request also dismisses the notice.
        assertFalse(notice.dialog.getPopupWindow().isShowing());

        // granted now: reported at once, nothing asked
        granted.clear();
        walkRequest().request((list, all) -> granted.add(all ? "all" : "part"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("all"), granted);
        assertNull(shadow.getNextStartedActivityForResult());

        // revoked later: asked again, but the remembered set shows no notice
        shadowOf(app).denyPermissions(AR);
        walkRequest().request(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(NotifyDialog.Builder.getInstance().dialog);
        // Denying closes the request still pending, so the test does not end with it open.
        answer(false);
    }

    @Test
    public void permanentDenialThenSettingsPage() {
        boolean[] never = new boolean[1];
        List<String> denied = new ArrayList<>();
        walkRequest().request(new PermissionResultListener() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                // Any grant report fails the test, because only denial is answered here.
                throw new AssertionError("granted");
            }

            @Override
            public void onDenied(List<String> permissions, boolean forever) {
                denied.addAll(permissions);
                never[0] = forever;
            }
        });
        answer(false);
        assertEquals(Arrays.asList(AR), denied);
        assertTrue(never[0]);
        assertNull(NotifyDialog.Builder.getInstance().dialog);

        // the dialog's "去授权" opens the app's settings page; the result follows the grant state
        List<String> results = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied() {
                results.add("denied");
            }
        };
        // The settings page always returns RESULT_CANCELED, so the callback follows the grant
        // state alone: first pass denied, second pass granted.
        for (boolean grant : new boolean[]{false, true}) {
            PermissionRequest.requestWithCallback(activity, new ArrayList<>(denied), callback);
            shadowOf(Looper.getMainLooper()).idle();
            Intent page = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
            // The settings intent targets this app's own details page through a package: URI.
            assertEquals("package:" + app.getPackageName(), page.getDataString());
            if (grant) {
                shadowOf(app).grantPermissions(AR);
            }
            shadow.receiveResult(page, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("denied", "granted"), results);
    }

    @Test
    public void permissionListShowsMainScreenItems() {
        // The grant comes before launch because the list only gets the walk item when the main
        // screen sees it granted.
        shadowOf(app).grantPermissions(AR);
        AppStart.launch();
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ViewGroup list = screen.findViewById(R.id.rv_list);
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        // The first row must be the walk permission, and tapping it opens the app's settings page.
        View item = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) item.findViewById(R.id.tv_title)).getText().toString());
        item.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // without the grant the main screen hands on no item
        shadowOf(app).denyPermissions(AR);
        AppStart.launch();
        screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
        ImageView back = screen.findViewById(R.id.iv_back);
        // A positive intrinsic height shows the back icon's drawable actually loaded.
        assertTrue(back.getDrawable().getIntrinsicHeight() > 0);
        back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aStepGrantWhileTheMainScreenLivesShowsInTheList() {
        shadowOf(app).denyPermissions(AR);
        ActivityController<MainActivity> main = AppStart.launch();
        // granted from the summary tab's button: the system's request page pauses the main screen while it asks
        shadowOf(app).grantPermissions(AR);
        // Pausing and resuming the main screen, as the system's request page would, lets it pick
        // up the new grant before the list is opened.
        main.pause().resume();
        new WebJsBridge(main.get()).gotoPermissionManager();
        // The permission screen is opened through the web bridge and then taken from the main
        // activity's started intents.
        PermissionActivity screen = RewardJobsTest.started(main.get(), PermissionActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
    }

    /** A page asks for usage access without it: the dialog dismissed with back answers the page 0, as its cancel button does. */
    @Test
    public void usageAccessDialogDismissedAnswersThePage() {
        JsBridgeParams params = new JsBridgeParams();
        params.callback = "onUsage";
        List<String> answers = new ArrayList<>();
        AdActivityHost page = new AdActivityHost() {
            @Override
            public Activity getCurrentActivity() {
                return activity;
            }

            @Override
            public Fragment getCurrentFragment() {
                return null;
            }

            @Override
            public void reportEvent(String callback, int code) {
                answers.add(callback + " " + code);
            }
        };
        // 17 is passed through unchanged.
        UsageAccessHandler.showPermissionDialog(params, page, 17);
        // Cancelling the dialog is what back does; the page must still get its callback with code
        // 0, the same answer the cancel button gives.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onUsage 0"), answers);
    }
}
