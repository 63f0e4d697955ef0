/*
 * Adapts AnyThink interstitial ads to the app's ad loader. A load listener from setListener and a
 * show callback from setShowCallback are both queued on an AdLoader, with this adapter passed as
 * the Loader. load fetches an ATInterstitial and reports it through the loader's ResponseCallback,
 * and onLoaded shows it. When shown, a second SDK listener copies ad info into the shared adEvent
 * reporter, records impressions and clicks with the frequency controller, and passes show, click,
 * dismiss and error on to the caller's callback. Failures in either stage go through onFailure.
 */
package ad.holder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.StringDecoder;
import app.AdCallbacks;
import app.AdLifecycle;
import app.device.DeviceUtils;
import app.device.ValidationUtils;
import ads.core.AdManager2;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;

/**
 * AnyThink 插屏广告适配器
 */
public class AnyThinkInterstitialAdapter extends AdReporter implements AdCallbacks, AdLifecycle,
        AdLoader.Loader<ATInterstitial, AdCallbacks.AdShowCallback> {

    /**
     * Creates the event reporter and the loader, both with type 3. The loader is keyed by channel
     * and ad id, and a null ad id is replaced by an empty string so the loader never receives
     * null.
     */
    public AnyThinkInterstitialAdapter(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, false);
        this.adEvent = AdEventReporter.create(request, 3, getAdRecord());
        String channel = getAdRecord().getChannel();
        String adId = getAdRecord().getAdId();
        String adIdValue = adId == null ? "" : adId;
        adLoader = new AdLoader<ATInterstitial, AdCallbacks.AdShowCallback>(channel, 3, adIdValue);
    }

    /**
     * Replaced on each load call and read back inside that call's listener to check readiness and
     * hand the ad to the loader.
     */
    public ATInterstitial interstitialAd;
    public AdLoader adLoader;

    /**
     * Does nothing for a null entity or a null adEvent. Otherwise it only writes to adEvent when
     * adEvent's current platform equals a decoded marker string.
     */
    public final void handleAdInfo(ATAdInfo entity) {
        if (entity == null) return;

        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
            // An empty platform name leaves the existing platform unchanged, but the code id, ecpm
            // and ext value are still written.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                adEvent.platform(platform);
            }

            // The SDK ecpm is stored in its string form, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(entity.getEcpm());
            adEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        // The listener waits in the loader's queue, paired with this adapter.
        adLoader.enqueueEntry(this, listener);
    }

    @Override
    public void setShowCallback(@NonNull AdCallbacks.AdShowCallback callback) {
        // Queued the same way as the load listener, with this adapter as the Loader that later
        // receives the ad in onLoaded.
        adLoader.enqueue(this, callback);
    }

    /**
     * Builds the listener attached at show time. Its two load callbacks are empty because the ad
     * is already loaded by then.
     */
    public final ATInterstitialExListener createListener(AdCallbacks.AdShowCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Not used in this flow
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Not used in this flow
            }


            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Ad info is applied before reporting so that the click event carries the network
                // platform, placement and ecpm.
                applyAdInfo(AnyThinkInterstitialAdapter.this, entity);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallbacks.AdShowCallback showCallback = callback;
                if (showCallback != null) {
                    showCallback.onAdClicked();
                }

                String showId = entity.getShowId();
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                // The key is built from the platform and show id in the same way as in
                // onInterstitialAdShow, so the click and the impression of one showing share a
                // key.
                String cacheKey = resolveSessionId(platform, showId);
                // The literal 2 is passed for both clicks and impressions in this adapter.
                AdFrequencyController.getInstance().recordClick(cacheKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String code = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                applyAdInfo(AnyThinkInterstitialAdapter.this, entity);
                String cacheKey = resolveSessionId(platform, code);
                AdFrequencyController.getInstance().recordImpression(cacheKey, 2, ecpmStr, platform);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                // Uses adEvent's code id, which handleAdInfo may have just set to the network
                // placement id.
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());

                AdCallbacks.AdShowCallback showCallback = callback;
                if (showCallback != null) {
                    showCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error info into a decoded template, then
                // reports the playback error as a show failure.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300, error, callback);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}


            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}


            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}


            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                AdCallbacks.AdShowCallback showCallback = callback;
                if (showCallback != null) {
                    showCallback.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDp) {}
        };
    }

    @Override
    public void onLoaded(ATInterstitial nativeAd, AdCallbacks.AdShowCallback callback) {
        // Shows only an ad that is still ready; a null or not-ready ad goes to onFailure instead.
        if (nativeAd != null && nativeAd.isAdReady()) {
            // The listener is attached before show so that the show, click and close events of
            // this display reach the callback.
            nativeAd.setAdListener(createListener(callback));
            nativeAd.show(getActivity());
        } else {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void load(AdLoader.ResponseCallback<ATInterstitial> callback) {
        // Creates a new SDK object for each load, using the record's ad id as the placement.
        interstitialAd = new ATInterstitial(getActivity(), getAdRecord().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ValidationUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Readiness is checked again inside the loaded event. A loaded ad that is not
                // ready yields error 12300 instead of a result.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onResult(getAdRecord().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // Uses the same formatting as the show-time video error, so load and playback
                    // failures read alike.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDp) {}
        });
        // Loading starts only after the listener is attached, so the loaded or failed event has a
        // listener to reach.
        interstitialAd.load();
    }

    @Override
    public void onFailure(int errorCode, String error, AdCallbacks.AdShowCallback call) {
        // Reports the failure with the error text. Every call in this class passes 12300, and
        // 12300 is also the code sent to the callback.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (call != null) {
            call.onError(12300, error);
        }
    }

    /**
     * Static bridge that lets the anonymous listeners apply ad info to this adapter.
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.handleAdInfo(entity);
    }
}
