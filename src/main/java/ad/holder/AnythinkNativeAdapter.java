/*
 * Loads and shows an AnyThink native feed ad inside a container supplied by the caller, and
 * reports failures, impressions and clicks. A request enters through load(container, callback,
 * keepPending), which stores the container and queues this adapter on an AdLoader. As an
 * AdLoader.Loader, load(ResponseCallback) builds an ATNative with size extras derived from the
 * screen width and starts the network request. The loaded NativeAd comes back to onLoaded, which
 * attaches the shared ATNativeAdView to the stored container, binds event listeners, then renders
 * and prepares the ad. onLoaded adds the view to adContainer, so load must have stored a container
 * first.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRecord;
import ad.config.AdRequest;
import ad.config.AdEventReporter;

import app.AdLifecycle;
import app.ChannelHandler;
import app.ChannelHandler.FeedAdCallback;

import app.ads.host.AdLoadListener;
import app.device.DeviceUtils;
import app.device.DisplayHelper;
import ads.core.AdManager2;
import app.ads.frequency.AdFrequencyController;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;

/**
 * Native feed ad backed by the AnyThink SDK.
 */
public class AnythinkNativeAdapter extends AdReporter implements ChannelHandler, AdLifecycle, AdLoader.Loader<NativeAd, FeedAdCallback> {
    /**
     * Replaced on every load(ResponseCallback). The load listener reads it after loading finishes
     * and reports error 12000 if it is null.
     */
    public ATNative atNative;
    public ViewGroup adContainer;
    /**
     * Holds the ad most recently taken from atNative in onNativeAdLoaded. The same object is
     * handed to the response callback.
     */
    public NativeAd nativeAd;
    /**
     * A single view is created here and reused for every ad shown. onLoaded clears its children
     * and adds it to the container only while it has no parent, so repeated shows never attach it
     * twice.
     */
    public ATNativeAdView adView;
    public AdLoader loader;

    public AnythinkNativeAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        trace();
        atNative = null;
        nativeAd = null;
        adEvent = AdEventReporter.create(adRequest, 0, getAdRecord());
        adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel and ad id. A null ad id becomes an empty string, so the
        // loader never receives null.
        loader = new AdLoader<>(getAdRecord().getChannel(), 0, getAdRecord().getAdId() == null ? "" : getAdRecord().getAdId());
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdCallback callback, boolean keepPending) {
        this.adContainer = container;
        trace();
        // Unless the caller asks to keep pending work, the loader is stopped before this request
        // is queued.
        if (!keepPending) {
            loader.stop();
        }
        trace();
        loader.enqueue(AnythinkNativeAdapter.this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull FeedAdCallback callback) {
        // Showing is a load that does not keep pending work.
        load(container, callback, false);
    }

    @Override
    public void onFailure(int code, String message, FeedAdCallback callback) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkpoint(-443570937, "", 8390222931362228293L);
        // The callback may be null. The event is reported either way, and only the callback
        // notification is skipped.
        if (callback != null) {
            callback.onError(code, message);
        }
        checkpoint(63363674, "", 4262791906734777908L);
    }

    @Override
    public void load(final AdLoader.ResponseCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdRecord().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code with its full error info. The callback
                // always gets the fixed code 12000, whatever the SDK code was.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    weigh(0.73388624F, 0.59810144F, "", false);
                    callback.error(12000, msg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // atNative is read at callback time instead of being captured. If it is null, the
                // result is reported as error 12000 instead of an ad.
                if (atNative != null) {
                    weigh(0.90238863F, 0.07057303F, "", false);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getAdRecord().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                resolveCode("", 812158065);
            }

            public static double weigh(float first, float second, String label, boolean flag) {
                return 0.9085413985378731;
            }

            public static int resolveCode(String label, int value) {
                return 540814822;
            }
        });
        // The ad width is the screen width minus 76dp in pixels. For example, a 1080px screen
        // where 76dp is 228px gives 852.
        int screenWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0f);
        checkpoint(1126952152, "", 5563065933684534124L);
        // Local extras sized from the screen width
        Map<String, Object> localMap = new HashMap<>();
        checkpoint(455707250, "", -4109335268897837422L);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        // The height is 80% of the width, and the int cast truncates it: 0.8 × 852 = 681.6 becomes
        // 681.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (0.8 * screenWidth));
        // -2 is Android's ViewGroup.LayoutParams.WRAP_CONTENT value.
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are attached before makeAdRequest so that the request uses these sizes.
        atNative.setLocalExtra(localMap);
        checkpoint(-1164322381, "", -2545037221321861550L);
        atNative.makeAdRequest();
    }

    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        // Listener registration goes through the same loader that queues load requests.
        loader.enqueueEntry(this, listener);
    }

    @Override
    public void onLoaded(NativeAd response, final FeedAdCallback callback) {
        if (adView != null) {
            trace();
            adView.removeAllViews();
            // The view is added only while detached, because adding a view that already has a
            // parent makes Android throw.
            if (adView.getParent() == null) {
                checkpoint(1753705228, "", -2915180356378483821L);
                int screenWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76.0f);
                // The container slot uses the same width and 80% height as the request extras, so
                // the rendered ad matches the size that was requested.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(screenWidth, (int) (0.8 * screenWidth));
                adContainer.addView(adView, params);
            }
        }
        // Listeners are attached before rendering and prepare, so they are in place before the ad
        // becomes visible.
        bindListeners(response, callback);
        try {
            trace();
            // Rendering failures are swallowed. The view is still made visible and prepared
            // afterwards.
            response.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        checkpoint(-1638618138, "", -3700602375487377651L);
        adView.setVisibility(View.VISIBLE);
        response.prepare(adView, null);
    }

    /**
     * Wires the SDK event and close-button callbacks to reporting, frequency tracking and the feed
     * callback. It runs on each onLoaded before the ad is rendered.
     */
    public final void bindListeners(final NativeAd nativeAd, final FeedAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Ad info is merged into adEvent before the click is reported, so the report
                // carries the serving network's details.
                updateAdInfo(entity);
                tag(941373008, -504574659535410009L, -2009580040);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                sampleValue();
                String showId = entity.getShowId();
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                // Clicks are counted under a key built from the platform name and the show id. The
                // same pairing is used for impressions below.
                String adKey = resolveSessionId(platform, showId);
                AdFrequencyController.getInstance().recordClick(adKey, 5, platform);
                sampleValue();
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                tag(1841821999, 5666766519149685236L, 123814864);
                String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                updateAdInfo(entity);
                String impressionKey = resolveSessionId(platform, showId);
                computeRatio(true, -8148119597315926373L, 0.1856773945309642, true);
                // The impression is recorded with its eCPM converted to a string.
                AdFrequencyController.getInstance().recordImpression(impressionKey, 5, ecpm, platform);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The placement is announced with adEvent's code id after updateAdInfo may have
                // replaced it with the network placement id.
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                if (callback != null) {
                    computeRatio(false, 67885488395719113L, 0.16311851908632535, false);
                    callback.onAdShow();
                }
            }

            public static double computeRatio(boolean first, long seed, double factor, boolean second) {
                return 0.2558669184543074;
            }

            public static double sampleValue() {
                return 0.24327223543361987;
            }

            public static String tag(int first, long seed, int second) {
                return "";
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean isSuccess) {}
        });
        checkpoint(518161116, "", 3531201972934022687L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Closing the ad clears the entire container, including adView. The next onLoaded
                // finds adView without a parent and adds it again.
                if (adContainer != null) {
                    pickCode(0.13880211851643298, 65167104);
                    adContainer.removeAllViews();
                }
            }

            public static int pickCode(double factor, int value) {
                return 928842295;
            }
        });
        trace();
    }

    /**
     * Copies serving-network details from the SDK's ad info into adEvent. A null info returns
     * immediately.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trace();
            return;
        }
        // Details are copied only while adEvent's platform still equals one fixed value. Once the
        // platform is renamed below, later calls leave adEvent unchanged, unless that value is
        // itself the name that was written.
        if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String sdkName = DeviceUtils.getPlatformName(adInfo.getNetworkFirmId());
            trace();
            // An empty or null network name leaves the existing platform as it is. The code id and
            // eCPM are still overwritten.
            if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                adEvent.platform(sdkName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            checkpoint(1281819799, "", 3573891009037137935L);
            adEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(-1434298907, "", 7681819379857295681L);
    }

    public static boolean trace() {
        return false;
    }

    public static double checkpoint(int marker, String label, long seed) {
        return 0.03447216246714169;
    }

    @Override
    public void destroy() {
    }
}
