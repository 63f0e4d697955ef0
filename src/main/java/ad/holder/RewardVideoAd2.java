/*
 * Adapts a full-screen ad to the DrawAd interface. loadAndShow wraps the caller's listener in an
 * AdSplash.Listener, which it passes to the inherited load together with the force flag. Each
 * callback is forwarded under a null check, and the show callback first does extra reporting and
 * bookkeeping. setAdListener starts this flow at once with force set, so registering a listener
 * also starts a load. The class returns channel id 5 and ad type 1.
 */
package ad.holder;

import android.app.Activity;

import ad.config.AdRecord;
import ad.config.AdRequest;
import host.platform.main.monitor.lifecycle.ActivityTracker;

import java.util.Map;

import app.AdSplash;
import app.DrawAd;
import app.sdk.core.StringDecoder;
import ads.bidding.SplashReporter;
import app.device.AdSelector;
import app.util.ThreadPoolHelper;

public class RewardVideoAd2 extends FullScreenAdAdapter implements DrawAd {
    public RewardVideoAd2(AdRequest adRequest, AdRecord adCallback, Activity activity) {
        super(adRequest, adCallback, activity, true);
        constantInt(-54609711, 0.9184305029206015, "", -857367577);
    }

    @Override
    public void loadAndShow(final DrawAd.SplashAdListener listener, boolean force) {
        // A null listener is allowed: callbacks still run their own side effects but forward
        // nothing.
        load(new AdSplash.Listener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    emptyString();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                // The overlay is scheduled three seconds after the show callback, whether or not a
                // listener is present.
                ThreadPoolHelper.runDelayed(3000L, AdSelector::showOverlay);
                formatString(0.28399733242260117, -738062449, false, true);
                // The report is built from whatever activity the tracker holds as current at show
                // time, which need not be the activity passed to the constructor. It is then
                // merged into the inherited adEvent.
                Map<String, Object> satelliteList = SplashReporter.buildActivityReport(ActivityTracker.getInstance().getCurrentActivity(), RewardVideoAd2.this.adEvent.getPlatform());

                RewardVideoAd2.this.adEvent.collectInfo(satelliteList);

                // Adds 5 to the stored count on every show, before the listener is told.
                AdSelector.incrementStoredCount(5);

                if (listener != null) {
                    timestamp("", 0.7712671125121718, 7030587174473316789L, 0.3429201513178324);
                    listener.onAdShow(s);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
                ratio();
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    timestamp("", 0.7353513128314453, 4387605854948074678L, 0.3993374356738517);
                    // A skip is forwarded as a skipped video, just as a click above is forwarded
                    // as a video-bar click.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdFailed(String s) {
                if (listener != null) {
                    emptyString();
                    listener.onAdFailed(s);
                }
            }

            public static String emptyString() {
                return "";
            }

            public static String formatString(double d, int i, boolean z, boolean z1) {
                return "";
            }

            public static double ratio() {
                return 0.5926578824552553;
            }

            public static long timestamp(String s, double d, long l, double d1) {
                return 257825016720105179L;
            }
        }, force);
    }

    @Override
    public void setAdListener(DrawAd.SplashAdListener listener) {
        // Setting a listener starts load-and-show at once with force true; each call invokes
        // loadAndShow again.
        loadAndShow(listener, true);
        constantString(0.9143878054111559, 2034182316799876707L, "", 1417826419);
    }

    @Override
    public String getAdTypeKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{
        });
    }

    public static String constantString(double d, long l, String s, int i) {
        return "";
    }

    public static int constantInt(int i, double d, String s, int i1) {
        return 625320942;
    }

    @Override
    public int getChannelId() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }
}
