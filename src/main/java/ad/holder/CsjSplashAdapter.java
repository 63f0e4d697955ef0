/*
 * Loads a mediated CSJ splash ad, renders it into a host container and reports its show and click
 * events. show() and setListener() hand this adapter to mediationHelper, whose loads run through
 * load(). load() builds an AdSlot and hands a ValueHolder back only once the ad has rendered. The
 * Loader callbacks onLoaded and onFailure then attach the ad listener and post the view into the
 * container. splashAd, container, adShowing and errorReported are shared between these steps, so
 * container must be set by show() before onLoaded runs.
 */
package ad.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdConfig4;
import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.DisplayHelper;
import app.device.EcpmHelper;
import app.AdHandle;
import app.AdLifecycle;
import ads.bidding.AdCacheStore;
import ads.bidding.BiddingWinTracker;
import ads.bidding.SplashReporter;
import adkit.remote.api.common.error.AdErrorCode;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;
import ads.core.AdManager2;
import app.sdk.core.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

public class CsjSplashAdapter extends AdReporter implements AdHandle, AdLifecycle,
        AdLoader.Loader<ValueHolder<CSJSplashAd>, AdHandle.SplashAdCallback> {


    /**
     * Queues load requests and their callbacks. It is keyed by the record's channel, type 1 and
     * the ad id, with a null id passed as "" through nvl.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdHandle.SplashAdCallback> mediationHelper;
    /**
     * Set on every show(). It is read later by onLoaded and by the posted display step, so a later
     * show() swaps in the target for an ad that is still loading.
     */
    public ViewGroup container;
    public CSJSplashAd splashAd;
    /**
     * Stays true after the first impression, so repeated onSplashAdShow calls on this adapter
     * report only once.
     */
    public boolean adShowing;
    /**
     * Set by the first notifyError call. Later load or render failures on this adapter then reach
     * no callback.
     */
    public boolean errorReported;

    public CsjSplashAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        adShowing = false;

        adEvent = AdEventReporter.create(adRequest, 1, getAdRecord());
        mediationHelper = new AdLoader<ValueHolder<CSJSplashAd>, AdHandle.SplashAdCallback>(getAdRecord().getChannel(), 1, nvl(getAdRecord().getAdId()));
        AdManager2.getInstance().handleActivity(activity);
    }

    /**
     * Turns a null id into "", so the loader key never holds null.
     */
    private static String nvl(String value) {
        return value == null ? "" : value;
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded. Otherwise it releases the ad's mediation manager, if
        // there is one.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean isLoadMore) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // The container is made visible here because showSplashInContainer only adds the splash
        // view when both the container and its window are VISIBLE.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A plain show calls stop() on the loader before enqueuing, so earlier queued work is
        // dropped. A load-more show keeps the queue and adds to it.
        if (!isLoadMore) {
            mediationHelper.stop();
        }
        mediationHelper.enqueue(this, callback);
    }

    @Override
    public void setListener(@NonNull AdLoadListener callback) {
        // Uses the same loader as show(), but enqueues an entry with a load listener instead of a
        // splash callback.
        mediationHelper.enqueueEntry(this, callback);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, SplashAdCallback downCallback) {
        // The failure is always reported, even when there is no downstream callback to tell.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (downCallback != null) {
            downCallback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void onLoaded(ValueHolder<CSJSplashAd> result, SplashAdCallback callback) {
        splashAd = result.getValue();
        // An empty holder is treated as an unknown splash error, so the rest of the method can
        // assume splashAd is non-null.
        if (splashAd == null) {
            onFailure(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager baseManager = splashAd.getMediationManager();
        if (baseManager != null) {
            // Records the best eCPM and the cache list for bidding under this ad id and type 1.
            // The ValueHolder is the key, the same object that load() passed to BiddingWinTracker.
            BiddingWinTracker.getInstance(result).updateSafely(getAdRecord().getAdId(), 1, baseManager.getBestEcpm(), baseManager.getCacheList());
        }
        // The listener is attached before the view is posted into the container, so the first show
        // event is not missed.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShowing) {
                    return;
                }
                adShowing = true;
                String intgrateSdkName = null;
                String codeId = null;
                String rit = null;
                String ecpm = null;
                MediationAdEcpmInfo show = EcpmHelper.getSplashShowEcpm(ad);
                if (show != null) {
                    codeId = show.getSlotId();
                    intgrateSdkName = DeviceUtils.resolveChannel(show.getSdkName(), show.getCustomSdkName());
                    // The platform and code id are set only when a channel name is resolved. The
                    // eCPM is set whenever show info exists, even when the name is empty.
                    if (!DeviceUtils.isNullOrEmpty(intgrateSdkName)) {
                        adEvent.platform(intgrateSdkName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rit = show.getRequestId();
                    ecpm = show.getEcpm();
                    adEvent.ecpm(ecpm);
                }
                // When no eCPM info is available, both inputs are null and the session id is built
                // from nulls.
                String sessionId = resolveSessionId(intgrateSdkName, rit);
                Map<String, Object> extInfo = SplashReporter.buildViewReport(ad.getSplashView(), adEvent.getPlatform());
                adEvent.collectInfo(extInfo);

                // The impression is counted, reported, marked shown, saved to the cache counts and
                // sent as a bidding win, all before the caller's onAdShow. These steps use the
                // same sessionId and eCPM.
                AdFrequencyController.getInstance().recordImpression(sessionId, 3, ecpm, intgrateSdkName);
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                AdCacheStore.saveCounts(adEvent.getType(), intgrateSdkName, ecpm);
                BiddingWinTracker.getInstance(result).notifyWin(ecpm);
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Repeats the show-side lookup without the eCPM. Clicks have no guard, so each
                // click is counted and reported.
                String intgrateSdkName = null;
                String rit = null;
                MediationAdEcpmInfo show = EcpmHelper.getSplashShowEcpm(ad);
                if (show != null) {
                    intgrateSdkName = DeviceUtils.resolveChannel(show.getSdkName(), show.getCustomSdkName());
                    rit = show.getRequestId();
                }
                String sessionId = resolveSessionId(intgrateSdkName, rit);
                AdFrequencyController.getInstance().recordClick(sessionId, 3, intgrateSdkName);
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportClick(intgrateSdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int errorCode) {
                // A close is only forwarded. It is not reported, and its error code is ignored.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        // With no container, the ad keeps its listener but is never displayed, and the caller gets
        // a container error.
        if (container == null) {
            onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Posting defers the visibility check and view insertion to the container's message queue.
        container.post(() -> showSplashInContainer(callback));
    }

    private void showSplashInContainer(SplashAdCallback callback) {
        // Both the window and the container must be VISIBLE. For example, a container that is
        // VISIBLE in a window that is not visible fails with SPLASH_CONTAINER_INVISIBLE.
        boolean canShow = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (canShow) {
            View splashView = splashAd.getSplashView();
            // A null splash view adds nothing and reports no failure.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, and adding one that is still attached throws
                // IllegalStateException, so it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears the container so the splash view is its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // The two-argument show is not a load-more, so it stops the queue before enqueuing.
        show(container, callback, false);
    }

    @Override
    public void load(AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        // Created before the request, so the same holder keys the bidding attributes here and the
        // win tracking in onLoaded.
        ValueHolder<CSJSplashAd> value = new ValueHolder<>();
        // A requested size of 0 falls back to the screen size. For example, a width of 0 with a
        // 1080-pixel-wide screen gives adW = 1080.
        int adW = adRequest.getAdWidth() == 0 ? DisplayHelper.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adH = adRequest.getAdHeight() == 0 ? DisplayHelper.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder meditaonBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingWinTracker.getInstance(value).getAttributes())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCounts(adEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        String appid = AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String sdkAdapterClassName = null;
        AdManager2 adCenterManager = AdManager2.getInstance();
        AdConfig4.AdConfigModel configModel = adCenterManager.getAdConfig();
        // The fallback bottom code is looked up only when a config exists and its force-waterfall
        // flag is not 1.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig4.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                sdkAdapterClassName = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback splash request used by the mediation when no other source fills
        if (!TextUtils.isEmpty(appid) && !TextUtils.isEmpty(sdkAdapterClassName)) {
            MediationSplashRequestInfo mSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAdapterClassName, appid, null) {};
            meditaonBuilder.setMediationSplashRequestInfo(mSplashRequestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdRecord().getAdId())
                .setImageAcceptedSize(adW, adH)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(meditaonBuilder.build()).build();
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the holder is not filled either, so the rendered ad is
                // dropped.
                if (callback != null) {
                    value.setValue(csjSplashAd);
                    callback.onResult(getAdRecord().getAdId(), value);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

        }, 3500);
    }

    // Only the first load or render failure is reported.
    public final void notifyError(AdErrorCode splashError, CSJAdError csjAdError, AdLoader.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the adapter's error text with the CSJ error code and message, using
        // a format string from StringDecoder and the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), splashError.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(splashError.getErrorCode(), errorMsg);
        }
    }

    public static void markStep(float value0, float value1) {

    }

    public static double trackTiming(float timeSpent) {
        return 0.1862926660908809;
    }

    public static String emptyText() {
        return "";
    }

    public static long logEvent(boolean enabled, String dataString, double dataDouble) {
        return -2421616152215600627L;
    }
}
