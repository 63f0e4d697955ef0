/*
 * Adapts a splash ad from the ATSplashAd SDK to the app's AdHandle, AdLifecycle and
 * AdLoader.Loader interfaces. load builds the ad with a load-phase listener that only passes
 * success, timeout or no-fill to the AdLoader response callback. show checks the container, stores
 * it and queues this adapter on the AdLoader, whose Loader contract delivers the loaded ad to
 * onLoaded. onLoaded swaps in the listener from createListener by reflection and then shows the
 * ad. That listener reports show, click and dismiss events, records frequency data and forwards
 * them to the SplashAdCallback. The container and shown fields are shared between these phases.
 */
package ad.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;
import app.AdHandle;
import app.AdLifecycle;
import ads.bidding.SplashReporter;
import ads.core.AdManager2;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;
import app.device.DeviceUtils;
import app.device.ValidationUtils;
import app.sdk.core.StringDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.AdHandle.SplashAdCallback;

public class SplashAdAdapter2 extends AdReporter implements
        AdHandle, AdLifecycle, AdLoader.Loader<ATSplashAd, SplashAdCallback> {

    /**
     * Recreated on every load call, and onAdLoaded hands this field rather than a captured local
     * to the callback, so a later load replaces the ad that an earlier success reports.
     */
    public ATSplashAd splashAd;
    /**
     * Null until show runs; the load listener checks it to choose between posting to the view's
     * thread and calling directly.
     */
    public ViewGroup container;
    public AdLoader loader;
    /**
     * Set after the first display; it blocks repeat displays in onLoaded and gates
     * callback.onAdShow.
     */
    public boolean shown = false;

    public SplashAdAdapter2(AdRequest request, AdRecord adRecord,
            String channel, Activity a) {
        super(request, adRecord, a, false);
        adEvent = AdEventReporter.create(request, 1, getAdRecord());
        // A null ad id becomes an empty string for the loader only; load still passes the raw,
        // possibly null id to ATSplashAd.
        loader = new AdLoader(getAdRecord().getChannel(),
                1, getAdRecord().getAdId() != null
                        ? getAdRecord().getAdId() : "");
    }

    @Override
    public void onFailure(int code, String msg, SplashAdCallback callback) {
        // The failure is reported with its message, then forwarded as error 12100 when a callback
        // exists.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12100, msg);
        }
    }

    @Override
    public void load(AdLoader.ResponseCallback<ATSplashAd> callback) {
        // Called each time load starts, before the ad object is built.
        ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(),
                getAdRecord().getAdId(),
                new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean atBoolean) {
                if (callback != null) {
                    // A later timeout or no-fill on the same ad would still reach the callback;
                    // this branch does not clear anything.
                    callback.onResult(getAdRecord().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // If show has already stored a container, the error is posted to that view's
                // message queue; otherwise the callback runs on whatever thread the SDK used.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted before posting so the Runnable captures a final
                    // string, and adError is read only when a callback exists.
                    final String error = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, error);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, error);
                        }
                    }
                }
            }

            // The load-phase listener ignores display events; they only reach the app after
            // onLoaded installs the listener from createListener.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                    ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, 10000, null);
        // A raw map carries the requested width, height and a true flag under decoded keys; it
        // must be set before loadAd so this request uses it.
        Map extra = new HashMap();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adRequest.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adRequest.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // A plain show passes needReplace as false, which stops the loader before queuing.
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean needReplace) {
        // The event is reported before validation, so rejected show attempts are counted as well.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the check, so a null or hidden container still replaces any earlier one.
        this.container = container;
        // Only a non-null, VISIBLE container passes; INVISIBLE or GONE fails at once with 12100
        // and nothing is queued.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With needReplace true, the loader keeps running and this adapter is queued next to work
        // already in progress.
        if (!needReplace) {
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onLoaded(ATSplashAd s, SplashAdCallback callback) {
        // A second delivery is ignored silently: no event, no callback.
        if (!shown) {
            try {
                // Replace the ad's own listener so show events reach this callback
                Field declaredField = s.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                declaredField.set(s, createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // It shows in the container from the latest show call; shown turns true only after
            // this returns, and onAdShow forwards to the callback only once shown is true.
            s.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void setListener(@NonNull AdLoadListener h) {
        // The load listener is queued on the same AdLoader as show requests.
        loader.enqueueEntry(this, h);
    }

    @Override
    public void destroy() {}

    /**
     * The event is rewritten only while its platform still equals a decoded marker value. Then a
     * non-empty platform name from the network firm id replaces it, and code id, ecpm and ext
     * value are set. Once the name changes, later calls from show, click or dismiss leave the
     * event alone.
     */
    public final void updatePlatform(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (adEvent != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = DeviceUtils.getPlatformName(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                adEvent.platform(platform);
            }
            // The ecpm double becomes text via String.valueOf, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a fresh listener bound to one callback; the load-phase methods are empty
     * because it is installed only after loading.
     */
    public final ATSplashExListener createListener(SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo,
                    ATSplashAdExtraInfo atSplashAdExtraInfo) {
                ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatform(atAdInfo);
                // A dismiss is reported, then surfaced to the app as onTimeout, not as a separate
                // close event.
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatform(entity);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // record click to AdFrequencyController
                String showId = entity.getShowId();
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                // The click is keyed by a session id built from platform and show id, with type 3
                // as in the impression record.
                String sessionId = resolveSessionId(platform, showId);
                AdFrequencyController.getInstance().recordClick(sessionId,
                        3,
                        platform);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                ValidationUtils.reportDisabled(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                // The platform name is read from the entity before updatePlatform runs, so the
                // frequency record does not depend on the event's stored platform.
                String analyticsPlatformName = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                updatePlatform(entity);
                // record impression to AdFrequencyController
                String sessionId = resolveSessionId(analyticsPlatformName, showId);
                AdFrequencyController.getInstance().recordImpression(sessionId,
                        3,
                        ecpmStr,
                        analyticsPlatformName);
                // viewability
                Map<String, Object> view = SplashReporter.buildViewReport(container, adEvent.getPlatform());
                adEvent.collectInfo(view);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // The code id may already be the network placement id that updatePlatform wrote
                // just before.
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                if (callback != null && shown) {
                    // ecpmStr comes from a double, so parsing normally works; a value of 2.35 goes
                    // back out as "2.35", and a parse failure yields "0.0".
                    double priceDouble = 0.0;
                    try {
                        priceDouble = Double.parseDouble(ecpmStr);
                    } catch (Exception e) {
                    }
                    String truePrice = String.valueOf(priceDouble);
                    callback.onAdShow(entity.getNetworkPlacementId(), truePrice);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                    ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }
}
