package app.step.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.core.AdManager2;
import app.ad.ApiClientImpl;
import app.ad.Services;
import app.navigation.module.ModuleManager;
import app.start.AppStart;
import app.step.count.StepCountManager;
import app.util2.DateUtils2;
import backend.Backend;
import host.app.main.web.CommonWebFragment;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/** The offline-walk popup on the main screen, from the app's start with ads on and the check-in web tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.AdsOn.class)
public class OfflineWalkTest {

    @Test
    public void moreThan100StepsAwayOpenThePopupAndItsClaimCallsThePage() {
        Backend.start();
        JsonObject nav = Backend.navigation();
        JsonElement tabs = nav.get("bottomNavigationList");
        nav.add("bottomNavigationList", JsonParser.parseString("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"walk_web\",\"title\":\"走路\",\"url\":\"web/bbyq/6\"},"
                + "{\"name\":\"walk_web\",\"title\":\"打卡\",\"url\":\"web/bbyq/7\"}]}"));
        try {
            // fetched now and kept, so no ad config still arriving from an earlier test can bring the old tabs
            forgetNavigation();
            Services.getClient().getAppTemplate();
            Application app = RuntimeEnvironment.getApplication();
            String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
            // the last session saved 300 steps at sensor reading 5000
            QfqPreferencesUtil.putString(app, "step_count_info", today + "_5000_300");
            MMKV.defaultMMKV().encode("step_count:" + today, 300);
            shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            StepCountManager.instance = null;
            MainActivity main = AppStart.start().get();
            // the first reading on the main screen: 250 steps since then
            StepCountManager.getInstance().updateSteps(app, 5250);
            Backend.await(() -> shown() != null && shown().animator == null);
            OfflineWalkDialog dialog = shown();
            // The eCPM needs a preloaded interstitial, whose adapter AdFactory picks by comparing the channel to
            // hidden names (""): none loads, so the code's fallback of 200 shows and predict-cpm is not asked.
            assertEquals("+200", dialog.tvReward.getText().toString());
            assertEquals(View.VISIBLE, dialog.tvExpect.getVisibility());
            assertTrue(((TextView) dialog.findViewById(vch.qqf.common_walk.R.id.tv_tips)).getText().toString().contains("250"));

            dialog.positiveButton.performClick();
            WebView web = (WebView) ((CommonWebFragment) main.getCurrentPage().getFragment()).getWebView().getChildAt(0);
            Backend.await(() -> "javascript:DRQFQ.offlineClock()".equals(shadowOf(web).getLastLoadedUrl()));
        } finally {
            nav.add("bottomNavigationList", tabs);
            forgetNavigation();
        }
    }

    /** The popup among the dialogs shown (others, answered by the backend, may come after it). */
    private static OfflineWalkDialog shown() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof OfflineWalkDialog) {
                return (OfflineWalkDialog) d;
            }
        }
        return null;
    }

    /** The navigation template is kept per process (ad config, API client): fetched again as in a new one. */
    public static void forgetNavigation() {
        ((ApiClientImpl) Services.getClient()).appTemplate = null;
        AdManager2.getInstance().configModel = null;
        ModuleManager.getInstance().navConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
    }
}
