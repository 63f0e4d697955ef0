/*
 * Turns an ad payload into on-screen ads and then chains a follow-up ad. show checks the type and
 * payload, keeps the caller's listener and a fresh Handler, and handleAdResponse parses the JSON
 * into a detail or banner bean, opens a dialog activity with it and posts loadAdByType after the
 * bean's configured delay. loadAdByType drops the handler, checks DeviceUtils.isEnabled and routes
 * type 4 to a full-screen ad and type 5 to a draw ad, each built as an AdRequest from the ad code
 * and an optional JSON action string. A full-screen ad that fails to load falls back to a reward
 * ad with the same request. Failures reach the shared listener through onResult and closes through
 * onDialogClose, each behind a null check, so close() silences them.
 */
package ad.holder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.bean.AdBannerInfo;
import ad.bean.AdDetailInfo;
import ad.config.AdRequest;
import app.ad.dialog.VideoRewardDialog;
import app.ad.dialog.AdDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdk;
import app.AdPresenter;
import app.AdProvider;
import app.DrawAd;
import app.device.DeviceUtils;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

/**
 * Holds the state shared between the entry points and the asynchronous ad callbacks: the handler
 * that schedules the follow-up load and the listener that receives results.
 */
public class SplashAdLoader implements AdPresenter {
    /**
     * Created in show on the calling thread, so the delayed follow-up runs on that thread's
     * Looper; loadAdByType sets it back to null, so handleAdResponse needs show to have run first.
     */
    public Handler handler;
    /**
     * Set only by show and cleared by close; every callback checks it for null before use.
     */
    public Callback2 listener;

    /**
     * Static pass-through to loadAdByType; type 4 or 5 picks the ad kind, and other types load
     * nothing.
     */
    public static void dispatchAdByType(SplashAdLoader loader, Activity activity, int adType, String adCode, String action) {
        loader.loadAdByType(activity, adType, adCode, action);
    }

    /**
     * Called from the full-screen listener's onError to retry the same request as a reward ad.
     */
    public static void showRewardAdFromRequest(SplashAdLoader loader, Activity activity, AdRequest request) {
        loader.loadRewardAd(activity, request);
    }

    public static Callback2 getListener(SplashAdLoader loader) {
        return loader.listener;
    }

    /**
     * Ignores its arguments and always returns true; no caller here reads the result.
     */
    public static boolean recordMetric(float value1, float value2, int code) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float logEvent(String event, String detail, boolean success) {
        return 0.90033853f;
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long logTiming(double durationMs) {
        return -7448694253925922172L;
    }

    @Override
    public void show(Activity activity, int adType, String jsonStr, Callback2 listener2) {
        // Type 1 is accepted with any payload, type 2 only with a non-empty one; any other type,
        // or type 2 with an empty payload, goes to the failure branch.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(jsonStr))) {
            logTiming(0.18905427351304238d);
            this.listener = listener2;
            // new Handler() binds to the current thread's Looper, so show must run on a thread
            // that has one, such as the main thread.
            this.handler = new Handler();
            logTiming(0.31361016954424703d);
            handleAdResponse(activity, adType, jsonStr);
        } else {
            recordMetric(0.9150624f, 0.15183187f, 2030468969);
            if (listener2 != null) {
                // Rejection is reported through onResult with a decoded message; nothing is
                // stored, so listener and handler keep any earlier values.
                listener2.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("", "", false);
    }

    /**
     * Any exception in either branch is caught and only ends that path; the listener is not told.
     */
    public void handleAdResponse(Activity activity, int adType, String str) {
        if (adType == 1) {
            try {
                logTiming(0.7984682171371158d);
                JSONObject json = new JSONObject(str);
                AdDetailInfo detail = new AdDetailInfo();
                logEvent("", "", true);
                detail.jsonToObject(json);
                Intent intent = new Intent();
                // The bean travels to the dialog activity as an intent extra, so AdDetailInfo must
                // be a type putExtra accepts, such as Parcelable or Serializable.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                recordMetric(0.94376653f, 0.5893997f, -2038400137);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                recordMetric(0.29957956f, 0.93690044f, 1544267519);
                // Delay in seconds before the follow-up ad, 3 when the config gives none
                int count = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                // The follow-up reuses the ad type and code from the same config and passes no
                // action string; with time 5 the post waits 5 × 1000 = 5000 ms, with time 0 it
                // waits 3000 ms.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdLoader.this.loadAdByType(activity, detail.adConfig.adType, detail.adConfig.adCode, (String) null);
                    }
                }, count * 1000);
            } catch (Exception e) {
                logTiming(0.6632724080424494d);
            }
        } else {
            recordMetric(0.7842356f, 0.9066944f, -1976066552);
            if (adType == 2) {
                try {
                    JSONObject json2 = new JSONObject(str);
                    logEvent("", "", false);
                    // Mirrors the detail branch with a banner bean and AdDialogActivity as the
                    // target.
                    AdBannerInfo banner = new AdBannerInfo();
                    banner.jsonToObject(json2);
                    logTiming(0.9698265424486447d);
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), banner);
                    intent2.setClass(activity, AdDialogActivity.class);
                    activity.startActivity(intent2);
                    logEvent("", "", true);
                    // Same delay rule as the detail branch: time 2 gives 2000 ms, time -1 falls
                    // back to 3000 ms.
                    int bannerCount = banner.adConfig.time > 0 ? banner.adConfig.time : 3;
                    recordMetric(0.67709094f, 0.7629761f, 2133793685);
                    this.handler.postDelayed(new Runnable() {
                        public static boolean validate(String input) {
                            return true;
                        }

                        @Override
                        public void run() {
                            SplashAdLoader.this.loadAdByType(activity, banner.adConfig.adType, banner.adConfig.adCode, (String) null);
                            validate("");
                        }
                    }, bannerCount * 1000);
                } catch (Exception e2) {
                    // Returning here skips the timing call below.
                    return;
                }
                logTiming(0.4438974259996854d);
            }
        }
    }

    @Override
    public void close() {
        // Only the listener is dropped; a follow-up already posted on the handler still runs, but
        // its result and close callbacks are skipped by the null checks.
        if (this.listener != null) {
            logTiming(0.878700686484447d);
            this.listener = null;
        }
    }

    public final void loadSplashAd(Activity activity, String adCode, String actionValueStr) {
        logEvent("", "", false);
        String actionId = "";
        String actionValue = "";
        // optString yields an empty string for a missing key, and malformed JSON leaves both ids
        // empty; the request is built either way.
        if (!DeviceUtils.isNullOrEmpty(actionValueStr)) {
            try {
                JSONObject json = new JSONObject(actionValueStr);
                recordMetric(0.62374115f, 0.22086573f, 1014984840);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(0.11700316539716804d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        recordMetric(0.6584331f, 0.9696239f, -843696857);
        // The accepted view size is fixed at 1080 by 1920 pixels; the user id comes from the
        // AdManager2 singleton.
        AdRequest.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(actionId)
                .taskId(actionValue);
        recordMetric(0.644644f, 0.9453907f, -1587414391);
        AdRequest request = builder1.build();
        DrawAd drawAd = AdSdk.getInstance().createDrawAd(request, activity);
        logEvent("", "", true);
        // A null ad from the SDK is reported through onResult and ends the call before any ad
        // listener is attached.
        if (drawAd == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordMetric(0.018064916f, 0.5821064f, 1375069084);
            return;
        }
        // onError reports through onResult while onAdFailed reports through onDialogClose; show,
        // click and skip events are ignored.
        drawAd.setAdListener(new DrawAd.SplashAdListener() {
            @Override
            public void onError(int i, String str) {
                if (SplashAdLoader.this.listener != null) {
                    SplashAdLoader.this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(String str) {
                if (SplashAdLoader.this.listener != null) {
                    scaleFactor(-86882337);
                    SplashAdLoader.this.listener.onDialogClose();
                }
            }

            public static float scaleFactor(int level) {
                return 0.92037165f;
            }
        });
        logEvent("", "", true);
    }

    /**
     * Every routed load starts by discarding the handler, so a later handleAdResponse needs a new
     * show call to recreate it.
     */
    public final void loadAdByType(Activity activity, int adType, String adCode, String action) {
        if (this.handler != null) {
            logTiming(0.26671106179720594d);
            this.handler.removeCallbacks((Runnable) null);
            this.handler = null;
        }
        logEvent("", "", false);
        // When the check fails, the listener is told the dialog closed rather than given an error
        // result.
        if (!DeviceUtils.isEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            recordMetric(0.5146837f, 0.64163107f, 1171505603);
            // Types other than 4 and 5 fall through with no load and no callback.
            if (adType == 4) {
                loadFullScreenAd(activity, adCode, action);
            } else if (adType == 5) {
                loadSplashAd(activity, adCode, action);
            }
        }
    }

    /**
     * Builds the request the same way as loadSplashAd, but for a full-screen ad whose load failure
     * retries as a reward ad.
     */
    public final void loadFullScreenAd(final Activity activity, String adCode, String actionValueStr) {
        String actionId = "";
        String actionValue = "";
        logTiming(0.47995425029234995d);
        if (!DeviceUtils.isNullOrEmpty(actionValueStr)) {
            try {
                logTiming(0.38465491048015477d);
                JSONObject json = new JSONObject(actionValueStr);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(0.8241296091001173d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        recordMetric(0.7759438f, 0.40977776f, -29978433);
        AdRequest request = builder.userId(AdManager2.getInstance().getUserId()).actionId(actionId).taskId(actionValue).build();
        logTiming(0.3147911710387876d);
        AdProvider providerAd = AdSdk.getInstance().createFullScreenAd(request, activity);
        // With no provider the listener, if set, gets onResult; both paths return before any load
        // starts.
        if (providerAd == null) {
            if (this.listener != null) {
                recordMetric(0.436849f, 0.8795741f, 921880712);
                this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Captured by the listener so the reward-ad fallback sends the identical request.
        final AdRequest adRequest = request;
        recordMetric(0.6679214f, 0.28417516f, 1698436832);
        providerAd.loadReward(new AdProvider.RewardAdListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onError(int i, String str) {
                // Load errors do not reach the listener here; they trigger loadRewardAd, whose own
                // failure reports through onResult.
                SplashAdLoader.showRewardAdFromRequest(SplashAdLoader.this, activity, adRequest);
            }

            @Override
            public void onAdClose(String str) {
                if (SplashAdLoader.this.listener != null) {
                    buildKey(-721867024, 1932407433);
                    SplashAdLoader.this.listener.onDialogClose();
                }
            }

            public static String buildKey(int level, int score) {
                return "";
            }
        });
    }

    /**
     * Last step of the fallback chain: a null provider or a load error ends in onResult, and a
     * close ends in onDialogClose.
     */
    public final void loadRewardAd(Activity activity, AdRequest build) {
        AdProvider providerAd = AdSdk.getInstance().createRewardAd(build, activity);
        logEvent("", "", false);
        if (providerAd == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logTiming(0.9832280483090274d);
        providerAd.loadReward(new AdProvider.RewardAdListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onAdClose(String str) {
                if (SplashAdLoader.this.listener != null) {
                    SplashAdLoader.this.listener.onDialogClose();
                }
                computeToken("", -1041454646, "", 1671384014);
            }

            @Override
            public void onError(int i, String str) {
                if (SplashAdLoader.this.listener != null) {
                    SplashAdLoader.this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeToken("", -1006505028, "", -992643865);
            }

            // Ignores its arguments and returns a fixed long; the callbacks above discard it.
            public static long computeToken(String input, int level, String code, int offset) {
                return 2860505433969101536L;
            }
        });
    }
}
