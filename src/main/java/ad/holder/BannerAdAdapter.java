/*
 * Loads one banner express ad through TTAdSdk into a caller's ViewGroup and passes load, render,
 * show, click and dislike results to a BannerAdCallback, reporting each through adEvent. load
 * stores the container and callback, builds an AdSlot from the AdRecord's ad id and the request's
 * size, and calls setupListeners to create the three listener objects. It then starts the request
 * with loadListener. On a non-empty result the first ad goes into nativeAd, and attachAdView binds
 * interactionListener and dislikeCallback to it and shows its view. container, adCallback and
 * nativeAd are shared fields read by all listeners, so load sets them before any SDK callback can
 * fire.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.AdData;
import app.BannerAdOwner;
import adkit.remote.api.common.error.AdErrorCode;

import app.AdProvider2;
import ads.core.AdManager2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.sdk.core.StringDecoder;

/**
 * 横幅广告适配器，负责加载、渲染、上报事件与广告生命周期管理。
 */
public class BannerAdAdapter extends AdReporter implements BannerAdOwner {

    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Set by load; it receives the express ad view and is emptied when the user dislikes the ad.
     * It stays null until load runs.
     */
    public ViewGroup container;
    /**
     * Holds the first ad of the last successful load. While it is null, destroy and attachAdView
     * take no SDK action.
     */
    public TTNativeExpressAd nativeAd;
    /**
     * May be null; every notification checks it before calling.
     */
    public BannerAdCallback adCallback;
    /**
     * The three listener fields are created together in setupListeners, which load calls before it
     * starts the request.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener loadListener;

    public BannerAdAdapter(AdRequest request, AdRecord adRecord, Activity activity) {
        super(request, adRecord, activity, false);
        markStep(false);
        // Event type 2 marks this reporter as a banner (the splash adapter uses 1). onAdShow later
        // passes this type to the placement and count stores.
        adEvent = AdEventReporter.create(request, 2, getAdRecord());
    }

    // 上报错误事件，并把格式化后的错误信息回调给调用方
    public final void reportError(AdErrorCode exception, int code, String message) {
        // Combines the AdErrorCode message, the SDK code and the SDK message into one
        // default-locale string. The caller receives this text together with the AdErrorCode's own
        // code, not the SDK code.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), exception.getMessage(), code, message);
        markStep(true);
        // The event report carries only the AdErrorCode message; the SDK code and message appear
        // only in errorMsg.
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), exception.getMessage());
        if (adCallback != null) {
            adCallback.onError(exception.getErrorCode(), errorMsg);
        }
        setLoading(true);
    }

    /**
     * Starts an asynchronous banner request; the result arrives only through loadListener.
     */
    @Override
    public void load(ViewGroup viewGroup, BannerAdCallback callback) {
        this.container = viewGroup;
        this.adCallback = callback;
        setLoading(false);
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        TTAdNative startType = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(false);
        // The slot requests an image of the request's width and height, tags the user id from
        // AdManager2, and enables bid notification and the close button. It also attaches counts
        // that AdCacheStore loads for this event type, the same store that onAdShow updates
        // through saveCounts, so each show affects later requests.
        AdSlot.Builder builder2 = builder.setCodeId(getAdRecord().getAdId()).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight()).setUserID(AdManager2.getInstance().getUserId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdProvider2.AdCacheStore.loadCounts(adEvent.getType())).build());
        setLoading(false);
        AdSlot adSlot = builder2.build();
        // Runs before the request so that loadListener is non-null when it is passed to the SDK. A
        // repeated load replaces all three listeners.
        setupListeners(adHolder);
        startType.loadBannerExpressAd(adSlot, loadListener);
        setLoading(true);
    }

    /**
     * Releases the SDK ad only if one has loaded. nativeAd keeps its reference afterwards, and the
     * container is not cleared here.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            setLoading(false);
            nativeAd.destroy();
        }
    }

    /**
     * adHolder receives the loaded ad at the same time as nativeAd.
     */
    public final void setupListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failures go through reportError with BANNER_LOAD_ERROR, so the caller sees
            // the SDK code and message inside the formatted text.
            @Override
            public void onError(int i, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                formatTrace(-5794627642322765143L, 0.3181947872268507);
                reportError(AdErrorCode.BANNER_LOAD_ERROR, i, message);
            }

            // Only the first ad is used, even when the SDK returns several. A null or empty list
            // counts as BANNER_EMPTY_AD.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    weightOf(776349986);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    nativeAd = list.get(0);
                    adHolder.setValue(nativeAd);
                    attachAdView();
                } else {
                    weightOf(-1777322491);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyLoadFailed(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static double weightOf(int seed) {
                return 0.6303511589338031;
            }

            public static String formatTrace(long stamp, double ratio) {
                return "";
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // Reports the click first. If mediation eCPM info is available, it resolves the
            // channel from the SDK name and custom SDK name and reports the click to AdManager2
            // with type 2. The caller is notified last.
            @Override
            public void onAdClicked(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackClickEvent("", 0.16157919F, "");
                reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdData.EcpmHelper.getExpressShowEcpm(nativeAd);
                if (showEcpm != null) {
                    trackClickEvent("", 0.95315564F, "");
                    String adsPlat = AdData.DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager2.getInstance().reportClick(adsPlat, 2);
                }
                if (adCallback != null) {
                    trackClickEvent("", 0.061502695F, "");
                    adCallback.onAdClicked();
                }
            }

            // Fills adEvent with the winning platform, slot id and eCPM before reporting, so the
            // show event carries them. When no eCPM info exists, platform, price and requestId
            // stay null and are passed as null to reportEvent and saveCounts.
            @Override
            public void onAdShow(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                computeShowScore(0.2916679854756872, -1857847126, 0.7323953084101219, 0.42674749966942327);

                MediationAdEcpmInfo showEcpm = AdData.EcpmHelper.getExpressShowEcpm(nativeAd);
                logTrackEvent("", "", -2489117001778515415L, 0.37764055F);

                String platform = null;
                String price = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = AdData.DeviceUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are applied only when the resolved channel is
                    // non-empty, but the eCPM is recorded in every case where info exists.
                    if (!AdData.DeviceUtils.isNullOrEmpty(platform)) {
                        adEvent.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    computeShowScore(0.6963662447759289, 2118308875, 0.8054215520995018, 0.16551857322877173);

                    requestId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    adEvent.ecpm(price);
                }
                reportEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());
                AdProvider2.AdCacheStore.saveCounts(adEvent.getType(), platform, price);
                logTrackEvent("", "", 5316721489996996211L, 0.49481523F);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                logTrackEvent("", "", -3085760335067168026L, 0.59755194F);
            }

            // Render failures follow the same path as load failures, using BANNER_RENDER_FAILED.
            // The view already in the container is not removed.
            @Override
            public void onRenderFail(View view, String s, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String renderErrorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                reportError(AdErrorCode.BANNER_RENDER_FAILED, i, s);
                logTrackEvent("", "", -5816574455293129522L, 0.11375737F);
            }

            // No action is needed on render success because attachAdView has already put the
            // express view into the container.
            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int computeShowScore(double first, int seed, double second, double third) {
                return 446947751;
            }

            public static String logTrackEvent(String displayId, String title, long timestamp, float ratio) {
                return "";
            }

            public static long trackClickEvent(String displayId, float ratio, String title) {
                return -4814515086406307885L;
            }
        };
        markStep(true);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Any dislike choice empties the container, destroys the ad and reports onAdClose, and
            // the index and text of the choice are not used. Views are removed before destroy, so
            // the container never shows a released ad.
            @Override
            public void onSelected(int i, String s, boolean b) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                markDislikeEvent("", "", -6349724002240632574L, -814031152);
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                markDislikeEvent("", "", 4593734771134671478L, 1233391106);
                if (adCallback != null) {
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static String markDislikeEvent(String displayId, String title, long timestamp, int action) {
                return "";
            }
        };
        markStep(true);
    }

    /**
     * Used only for an empty load result. Unlike reportError, it passes the plain AdErrorCode
     * message to the callback, without an SDK code.
     */
    public final void notifyLoadFailed(AdErrorCode exception) {
        String loadMsg = exception.getMessage();
        setLoading(false);
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), exception.getMessage());
        if (adCallback != null) {
            adCallback.onError(exception.getErrorCode(), loadMsg);
        }
        markStep(true);
    }

    /**
     * Listeners are set before the view is taken, so click, show, render and dislike events for
     * this ad reach the adapter. The dislike dialog is bound to the adapter's activity.
     */
    public final void attachAdView() {
        if (nativeAd != null) {
            setLoading(false);
            nativeAd.setExpressInteractionListener(interactionListener);
            nativeAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = nativeAd.getExpressAdView();
            if (adView != null && container != null) {
                markStep(false);
                // Clears old children so that the container holds only this ad view. If either the
                // view or the container is null, the ad stays unattached but keeps its listeners.
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            setLoading(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static double markStep(boolean step) {
        return 0.48871698190384716;
    }
}
