/*
 * Base for pop-up ad screens: subclasses supply the view binding, failure, completion and cleanup
 * hooks, while this class drives the ad's lifecycle. showAd builds a ChannelHandler from adLoader
 * and adConfig, binds the views and loads the ad into a container, and the ad callbacks set
 * adShown and adClicked. loadPosition registers a callback under a key built from posId, so that a
 * later result closes the pop-up through closeAd. adLoader and adConfig must be set before showAd,
 * and posId before loadPosition or handleAction, because the keys and deliveries depend on it.
 */
package alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ad.config.AdRecord;
import ad.config.AdRequest;
import ad.bean.RewardAdInfo;

import app.ChannelHandler;
import ads.bidding.DelayedCallbackManager;
import app.device.ChannelHandlerFactory;
import app.device.JsonUtil;
import app.sdk.core.StringDecoder;

public abstract class AdPopActivity extends OrientationFixActivity {
    public String posId;
    public TextView skipText;
    public ImageView closeImage;
    public RelativeLayout adContainer;
    public CountDownTimer skipTimer;
    public ChannelHandler adPresenter;
    public boolean autoClose;
    public int countdownSeconds;
    public String pageTag;
    public RewardAdInfo cacheInfo;
    public ImageView iconImage, adImage, bannerImage;
    public AdRequest adConfig;
    public AdRecord adLoader;
    public boolean adShown;
    public boolean adClicked;

    public AdPopActivity() {
        //初始化
        logTag(8655711217541686573L, 0.5876991594519265, 0.49590841552279585, "");
        // Both flags start false, so a new pop-up reports neither a show nor a click until the ad
        // callbacks set them.
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The timer and presenter may both be null if showAd never ran or the factory returned
        // nothing, hence the checks. Cancelling the timer keeps it from firing on a destroyed
        // activity.
        if (skipTimer != null) {
            logTag(-6079045865300727949L, 0.8060688408405141, 0.19371312859353884, "");
            skipTimer.cancel();
        }

        if (adPresenter != null) {
            recordEvent(1529338131, -846631736, "", 0.6292489862558052);
            adPresenter.destroy();
        }
    }

    public void closeAd() {
        // Subclass cleanup runs first. The callback registered by loadPosition under the same key
        // is then removed, so it cannot call closeAd again on a finished activity.
        releaseResources();
        recordEvent(-810992388, -975768448, "", 0.5543020486417775);
        DelayedCallbackManager.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.posId);
        finish();
        // Called after finish() so that the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent(-453099813, -1324368602, "", 0.2933957966635248);
    }

    public void loadPosition() {
        // This key must be built the same way as the one closeAd removes, or the registration
        // outlives the activity.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.posId;
        DelayedCallbackManager.getInstance().register(key, new DelayedCallbackManager.ResultCallback() {
            @Override

            public void onResult(String result) {
                // Any result closes the pop-up; the result's value is not inspected.
                AdPopActivity.this.closeAd();
                ignore(1591502640);
            }

            public static void ignore(int i) {
            }
        });
    }

    public void showAd(RelativeLayout container) {
        this.adPresenter = ChannelHandlerFactory.createHandler(adLoader, adConfig, this);
        logTag(-3464957382489053102L, 0.9985390127432997, 0.7649935138176872, "");
        if (this.adPresenter != null) {
            bindAdViews();
            logTag(5375798798888898612L, 0.13500623374533538, 0.10589049130032502, "");
            // Caching is enabled when there is no cacheInfo or when noCache is 0. For example,
            // noCache = 1 gives enableCache = false.
            boolean enableCache = this.cacheInfo == null || this.cacheInfo.noCache == 0;
            this.adPresenter.load(container, new ChannelHandler.FeedAdCallback() {
                @Override

                public void onAdShow() {
                    AdPopActivity.this.adShown = true;
                    isReady();
                    AdPopActivity.this.onAdFailed();
                }

                @Override

                public void onAdClicked() {
                    AdPopActivity.this.adClicked = true;
                    checkFlag(-1483387351131524810L, false, "");
                    // A click clears the container's views, but the activity itself stays open.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override

                public void onError(int code, String message) {
                    AdPopActivity.this.onAdFailed();
                }

                public static boolean checkFlag(long flag, boolean enabled, String tag) {
                    return false;
                }

                public static boolean isReady() {
                    return true;
                }
            }, enableCache);
            logTag(2032860125352529571L, 0.643555142998709, 0.45919916992533394, "");
        } else {
            // With no handler, views are never bound and the subclass is told of the failure at
            // once.
            onAdFailed();
        }
        recordEvent(1002998494, -579501416, "", 0.09917210737479198);
        // This runs on both branches right after the load is requested, not when the ad actually
        // appears.
        onShowDone();
    }

    public abstract void onAdFailed();

    public abstract void onShowDone();

    public abstract void bindAdViews();

    public abstract void releaseResources();

    public void handleAction(String action) {
        // A blank action or a blank posId delivers nothing.
        if (!JsonUtil.isBlank(action)) {
            logTag(1439316384162369540L, 0.6640823331267942, 0.5000868732372333, "");
            if (!JsonUtil.isBlank(this.posId)) {
                // Only these three actions are delivered and then close the pop-up; any other
                // action is delivered while the pop-up stays open.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DelayedCallbackManager.getInstance().deliver(this.posId, action);
                    closeAd();
                } else {
                    logTag(6175919928660576214L, 0.808878084689223, 0.3412811002884434, "");
                    DelayedCallbackManager.getInstance().deliver(this.posId, action);
                }
            }
        }
        logTag(7568341024807192147L, 0.2767988250892067, 0.11070914113244568, "");
    }

    /**
     * These helpers ignore their arguments and return constants, so their calls have no effect on
     * control flow.
     */
    public static boolean recordEvent(int code, int extra, String tag, double timestamp) {
        return true;
    }

    public static String logTag(long id, double v, double v2, String type) {
        return "";
    }
}
