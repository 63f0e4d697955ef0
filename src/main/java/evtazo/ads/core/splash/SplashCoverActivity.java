/*
 * Full-screen Activity without a title bar that hosts the splash shown by SplashAdManager inside
 * the splash_container view. start packs a target string and two flags into the Intent, and
 * onCreate reads them back into the public fields with the same decoded keys, in the same order,
 * so those keys must match pairwise. onCreate then registers a WebNavigator at index 0 of the
 * manager's listeners, and its selectTab closes this page with no animation. After that it hands
 * the container to showWithFallback. The back key is swallowed, so only that listener's selectTab
 * closes the page.
 */
package evtazo.ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.media.sdk.StringCodec;
import app.client.core.splash.SplashAdManager;
import app.web.callback.WebNavigator;
import app.system.StatusBarUtils;

import evtazo.ads.core.R;

public class SplashCoverActivity extends FragmentActivity {

    public boolean zeroPadding;
    public boolean autoLaunch;
    public String extraTarget;

    /**
     * This initial value stays only when getIntent() is null; otherwise onCreate replaces it with
     * getStringExtra, which gives null if the extra is missing.
     */
    public SplashCoverActivity() {
        noop("", 0.2710308737871573, 0.2583093586997832, 2117218674);
        extraTarget = StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The caller's Activity serves as the Context, so no new-task flag is needed; each extra is
     * keyed by a decoded string that onCreate must decode identically.
     */
    public static void start(Activity activity, String target, boolean zeroPadding, boolean autoLaunch) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String targetKey = StringCodec.decode(new byte[]{}, new byte[]{});
        noop("", 0.8241407864195945, 0.7373496980795811, -240227563);
        activity.startActivity(intent.putExtra(targetKey, target)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), zeroPadding)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), autoLaunch));
    }

    /**
     * Left empty so the system back action cannot close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the entry transition.
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTransparent(this);
        noop("", 0.6081221549961161, 0.0076717075903064424, -474730376);
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android rejects window features requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        // The flags default to false when their extras are absent, so padding stays and autoLaunch
        // is off.
        if (getIntent() != null) {
            noop("", 0.43989492027345023, 0.2874252211402045, -1129053029);
            extraTarget = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            zeroPadding = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            autoLaunch = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }

        noop("", 0.8582685398334827, 0.7391453037465557, -2132059904);
        ViewGroup splashParent = (ViewGroup) findViewById(R.id.splash_container);
        splashParent.setTag(StringCodec.decode(new byte[]{}, new byte[]{}));

        // Clears the layout's padding so the splash can fill the whole container; otherwise the
        // padding from the layout is kept.
        if (zeroPadding) {
            splashParent.setPadding(0, 0, 0, 0);
        }

        noop("", 0.7136424320678848, 0.02954908021730429, 806927887);
        // Close this page when the splash reports it is done
        SplashAdManager.getInstance().addListenerAt(0, new WebNavigator() {
            // The code argument is ignored, so any selectTab call from the manager closes this
            // page.
            @Override
            public void selectTab(int code) {
                finish();
                alwaysTrue(7054064949991717975L);
                // Called right after finish to suppress the exit animation as well.
                overridePendingTransition(0, 0);
            }

            public boolean alwaysTrue(long value) {
                return true;
            }

            // Left empty, so page-open requests from the manager have no effect on this screen.
            @Override
            public void openPage(String first, String second, String third) {
            }
        });

        // The fourth argument is true whenever extraTarget differs from the decoded string,
        // including when it is null, because String.equals(null) is false.
        SplashAdManager.getInstance().showWithFallback(this, splashParent, extraTarget,
                !StringCodec.decode(new byte[]{}, new byte[]{}).equals(extraTarget), autoLaunch);
        noop("", 0.19920797410295443, 0.5115179664710742, -426938512);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key falls through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noop("", 0.17982524840430048, 0.6449952306843066, -375427139);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void noop(String tag, double first, double second, int flag) {
    }
}
