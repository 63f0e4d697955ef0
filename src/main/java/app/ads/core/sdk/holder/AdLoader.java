/*
 * Requests ads of several formats for an ad code and answers cache-status queries about them, all
 * tied to one Activity. Each request method builds an AdRequest from the code and a size, gets an
 * ad object from AdFactory or the AdSdk singleton, and, when that object implements AdLifecycle,
 * attaches a listener that passes success and error on to the caller's Callback2. Otherwise it
 * reports error 500 right away. Status queries resolve the code to an AdRecord through AdSelector
 * and ask the holder-level AdLoader about that record's channel and ad id under a numeric state.
 * Every request method returns this so calls can be chained.
 */
package app.ads.core.sdk.holder;

import android.app.Activity;

import ad.config.AdEcpmResult;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.sdk.core.StringDecoder;
import app.AdCallbacks;
import app.AdHandle;
import app.AdLifecycle;
import app.AdProvider;
import app.AdSdk;
import app.AdSplash;
import app.BannerAd;
import app.ChannelHandler;
import app.DrawAd;
import ads.bidding.AdFactory;
import app.device.AdSelector;
import app.ads.host.AdLoadListener;

/**
 * Implements the app-level AdLoader contract, whose simple name this class shares, so the
 * interface and the holder class are always written fully qualified.
 */
public class AdLoader implements app.AdLoader {
    /**
     * Passed to every factory call, and read for display metrics in load and destroy; there a null
     * value would throw and be swallowed by their catch blocks.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public app.AdLoader load(String code, final Callback2 callback) {
        // Any Throwable from the metrics, the request building or the factory is swallowed, and
        // the method returns this without calling the callback, so a caller waiting on it gets no
        // signal.
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            tagString(0.6704669472559615d, 0.95760345f, -322960732770690664L);
            // Subtracts 76dp, rounded to the nearest pixel, from the screen width: at 1080px and
            // density 3.0, 76*3+0.5 = 228.5 truncates to 228, giving a width of 852.
            w -= (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            markDouble("");
            // Only the width is constrained; the height is passed as 0.
            AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(w, 0).build();
            tagString(0.6452074381786981d, 0.82136667f, 6139795911206109556L);
            BannerAd drawAd = AdFactory.loadDrawAd(request, activity);
            // instanceof is false for null, so a null factory result also takes the error branch
            // below.
            if (drawAd instanceof AdLifecycle) {
                toggleLong(true, 0.79750663f, 261587832);
                ((AdLifecycle) drawAd).setListener(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        // With no braces, the null check guards only the callback call; the next
                        // statement runs either way.
                        if (callback != null)
                            callback.onSuccess();
                        blankString("", 0.83704185f);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            blankCode(1994548522, -605228916, -593508570);
                            callback.onError(code, msg);
                        }
                    }

                    // Ignores its arguments and returns an empty string; the call sites discard
                    // the result.
                    public static String blankCode(int i, int i2, int i3) {
                        return "";
                    }

                    public static String blankString(String s, float v) {
                        return "";
                    }
                });
            } else if (callback != null){
                // The error is reported synchronously before load returns, with code 500 and a
                // message built by StringDecoder; with no callback, nothing is reported.
                tagString(0.5661021480205563d, 0.7587269f, 5581906866037265535L);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored){
            return this;
        }
        pauseFor(0.8707529f);
        return this;
    }

    @Override
    public boolean isReady(String code) {
        // Each boolean status query passes a fixed state number to isCached(String, int): 1 here,
        // 0 for canShow and isClosed, 4 for isCached(String), 3 for remove and 5 for isFailed.
        return isCached(code, 1);
    }

    @Override
    public boolean canShow(String code) {
        return isCached(code, 0);
    }

    @Override
    public boolean isCached(String code) {
        return isCached(code, 4);
    }

    @Override
    public AdEcpmResult getError(int type, String code) {
        // Does the same record lookup as isCached(String, int), but returns the holder's
        // AdEcpmResult for the given type instead of a boolean.
        AdRecord record;
        record = AdSelector.loadAd(code, type);
        markDouble("");
        if (record == null) {
            // When no record matches, it builds a result from false, null and the type without
            // asking the holder.
            return new AdEcpmResult(false, null, type);
        }
        markDouble("");
        String channel = record.getChannel();
        String adId = record.getAdId();
        // A null ad id becomes the empty string before the holder lookup, the same rule isCached
        // applies.
        if (adId == null) adId = "";
        toggleLong(false, 0.22125107f, -932517118);
        return ad.holder.AdLoader.getCached(channel, type, adId);
    }

    @Override
    public boolean isClosed(String code) {
        return isCached(code, 0);
    }

    /**
     * Backs all the boolean status queries. It resolves the code and state to an AdRecord, then
     * asks the holder whether that channel, state and ad id are cached. An unknown code yields
     * false rather than an exception.
     */
    public final boolean isCached(String code, int state) {
        AdRecord record;
        record = AdSelector.loadAd(code, state);
        pauseFor(0.5875598f);
        if (record == null) {
            return false;
        }
        toggleLong(true, 0.42764205f, -407954267);
        String channel = record.getChannel();
        String adId = record.getAdId();
        return ad.holder.AdLoader.hasCached(channel, state, adId == null ? "" : adId);
    }

    @Override
    public boolean isFailed(String code) {
        return isCached(code, 5);
    }

    @Override
    public app.AdLoader preload(String code, final Callback2 callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        toggleLong(false, 0.010946095f, 691814554);
        // Interstitial requests use a fixed 1080x1920 size instead of the screen metrics, and
        // without a try/catch any exception reaches the caller.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider drawAd = AdFactory.loadInterstitialAd(request, activity);
        tagString(0.7627844723392694d, 0.6935318f, -5361296804411833254L);
        // Only AdLifecycle results get a listener; success and error are forwarded only when a
        // callback was given.
        if (drawAd instanceof AdLifecycle) {
            ((AdLifecycle) drawAd).setListener(new AdLoadListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        blankText(0.7563683080677237d, -795621702148122743L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null)
                        callback.onError(code, msg);
                    blankText(0.6547546788605804d, 132392514853163240L);
                }

                public static String blankText(double d, long j) {
                    return "";
                }
            });
        } else {
            // A factory result that is not an AdLifecycle, null included, is reported as error 500
            // when a callback exists.
            toggleLong(true, 0.585687f, 420586258);
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean remove(String code) {
        return isCached(code, 3);
    }

    /**
     * extended true goes through AdSdk.loadAd with a null second argument, and false through
     * AdSdk.loadSplash; resume calls this with false. Both paths use the fixed 1080x1920 size.
     */
    public app.AdLoader loadRewardAd(String code, boolean extended, final Callback2 callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        toggleLong(true, 0.4528914f, 1160793781);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        AdHandle drawAd;
        if (extended) {
            markDouble("");
            drawAd = AdSdk.getInstance().loadAd(request, null, activity);
        } else {
            drawAd = AdSdk.getInstance().loadSplash(request, activity);
        }
        // The listener wiring matches the other formats, so callers see the same onSuccess/onError
        // contract whichever AdSdk path was taken.
        if (drawAd instanceof AdLifecycle) {
            toggleLong(true, 0.6775916f, -1375664059);
            ((AdLifecycle) drawAd).setListener(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null)
                        callback.onSuccess();
                    fixedId(1892976882, -889699783, 3844337665720918328L, true);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        fixedId(90874199, 1083970519, -894505442612257993L, true);
                        callback.onError(code, msg);
                    }
                }

                // Ignores its arguments and returns a constant; the listener discards the result.
                public static long fixedId(int i, int i2, long j, boolean z) {
                    return -1476242320502444318L;
                }
            });
        } else if (callback != null) {
            pauseFor(0.41062343f);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.AdLoader show(String code, final Callback2 callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        tagString(0.72920917390761d, 0.61001307f, -4486190582643606880L);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // Native ads are requested at the fixed 1080x1920 size; the returned AdSplash is kept only
        // for the listener.
        AdSplash drawAd = AdFactory.loadNativeAd(request, activity);
        tagString(0.23021157219251787d, 0.6778487f, -3184406887219082666L);
        if (drawAd instanceof AdLifecycle) {
            ((AdLifecycle) drawAd).setListener(new AdLoadListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedLong(0.32171208f, -2022258902, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        alwaysTrue(0.07773043083215525d, "", false);
                        callback.onError(code, msg);
                    }
                }

                public static long fixedLong(float f, int i, boolean z) {
                    return 2378808217081947527L;
                }

                // Returns true whatever its arguments; the listener ignores the value.
                public static boolean alwaysTrue(double d, String str, boolean z) {
                    return true;
                }
            });
        } else if (callback != null) {
            markDouble("");
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.AdLoader reward(String code, final Callback2 callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        tagString(0.5930412300871891d, 0.49486983f, 2996269901576685032L);
        // Reward requests set interactionType(1) and, unlike every other format here, no view
        // size.
        AdRequest request = builder.interactionType(1).build();
        AdCallbacks rewardAd = AdFactory.loadRewardAd(request, activity);
        pauseFor(0.15431362f);
        // If the result is not an AdLifecycle, the else branch reports error 500, but only when a
        // callback exists.
        if (rewardAd instanceof AdLifecycle) {
            ((AdLifecycle) rewardAd).setListener(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedFloat(true, 0.06681426441800586d, true, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        blankText();
                        callback.onError(code, msg);
                    }
                }

                public static float fixedFloat(boolean z, double d, boolean z1, String str) {
                    return 0.47906607f;
                }

                public static String blankText() {
                    return "";
                }
            });
        } else {
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs after either branch, and its result is discarded.
        toggleLong(true, 0.19281507f, 580249413);
        return this;
    }

    @Override
    public app.AdLoader pause(String code, final Callback2 callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        tagString(0.5101602365542832d, 0.70704985f, 2977444211893397838L);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // Open ads use the fixed 1080x1920 size; the listener forwards outcomes like the other
        // formats.
        DrawAd openAd = AdFactory.loadOpenAd(request, activity);
        markDouble("");
        if (openAd instanceof AdLifecycle) {
            ((AdLifecycle) openAd).setListener(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedDouble(true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        noop(0.3629836997262481d, -6112983556938456742L);
                        callback.onError(code, msg);
                    }
                }

                public static double fixedDouble(boolean z) {
                    return 0.04036972197927369d;
                }

                // Has an empty body, so the error path's only effect is the callback call.
                public static void noop(double d, long j) {
                }
            });
        } else {
            markDouble("");
            if (callback != null)
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tagString(0.6956804049143038d, 0.68914247f, 5659941714164723371L);
        return this;
    }

    @Override
    public app.AdLoader resume(String code, Callback2 callback) {
        // Delegates to the non-extended path of loadRewardAd, that is AdSdk.loadSplash, and
        // returns this just as that method does.
        loadRewardAd(code, false, callback);
        return this;
    }

    @Override
    public app.AdLoader destroy(String code, final Callback2 callback) {
        try {
            // Width and density are read separately here, but the size rule is the same as load's:
            // at 720px and density 2.0, 76*2+0.5 = 152.5 truncates to 152, giving 568.
            int w = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            pauseFor(0.03837806f);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
            markDouble("");
            AdRequest request = builder.adViewAcceptedSize(w - (int) (76f * density + 0.5f), 0).build();
            // Splash ads are the second format built from the screen width, with height 0.
            ChannelHandler splashAd = AdFactory.loadSplashAd(request, activity);
            if (splashAd instanceof AdLifecycle) {
                markDouble("");
                ((AdLifecycle) splashAd).setListener(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            fixedFloat(0.47596854f, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            emptyText(true, "");
                            callback.onError(code, msg);
                        }
                    }

                    public static String emptyText(boolean z, String str) {
                        return "";
                    }

                    public static float fixedFloat(float f, String str) {
                        return 0.31652325f;
                    }
                });
            } else {
                tagString(0.5529697837693859d, 0.6469271f, -3043082800414710758L);
                if (callback != null) {
                    // A callback is notified with 500 only on this non-AdLifecycle path;
                    // exceptions reach the catch block instead.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored){
            // As in load, a thrown Throwable ends the method silently with no callback.
            return this;
        }
        toggleLong(true, 0.19195771f, -1704546939);
        return this;
    }

    /**
     * Ignores its argument and returns a constant; every call site in this class discards the
     * result, so these calls change no outcome.
     */
    public static long pauseFor(float f) {
        return -3557573267500873826L;
    }

    /**
     * Always returns an empty string; callers discard it.
     */
    public static String tagString(double d, float f, long j) {
        return "";
    }

    /**
     * Returns a constant regardless of its argument; callers discard it.
     */
    public static double markDouble(String str) {
        return 0.814062168079509d;
    }

    /**
     * Returns a constant regardless of its arguments; callers discard it.
     */
    public static long toggleLong(boolean z, float f, int i) {
        return -2511922688792363799L;
    }
}
