/*
 * Loads and shows an AnyThink rewarded video through an AdLoader queue, and feeds display events
 * to the event reporter, the frequency controller and the caller's RewardAdListener. loadReward
 * and load(listener, isNew) start lifecycle tracking and enqueue this adapter on adLoader.
 * load(ResponseCallback) builds a fresh ATRewardVideoAd with a load-only listener and hands the
 * loaded ad to the callback. onLoaded then shows a ready ad after swapping in the display listener
 * from createListener. The adEvent reporter and the optional loadingDialog overlay are shared
 * across these methods.
 */
package ad.holder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdConfig3;
import ad.config.AdConfig4;
import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.sdk.core.StringDecoder;
import app.AdLifecycle;
import app.AdProvider;
import app.AdProvider.RewardAdListener;
import app.ads.frequency.AdFrequencyController;
import app.ads.host.AdLoadListener;
import ads.core.AdManager2;
import app.device.AdSelector;
import app.device.DeviceUtils;
import app.device.OverlayCallbacks;
import app.device.ValidationUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends AdReporter implements AdProvider, AdLifecycle, AdLoader.Loader<ATRewardVideoAd, RewardAdListener> {

    /**
     * Assigned once in the static block and used as the log tag by every ValidationUtils call that
     * passes it.
     */
    public static final String TAG;

    static {
        TAG = "";
    }

    /**
     * Stays null unless onLoaded finds the template tip setting matching, so every use is
     * null-checked. It is resumed on play start, stopped on play failure, and destroyed on close
     * or when the ad is not ready.
     */
    public OverlayCallbacks loadingDialog;
    /**
     * Every load request and listener entry of this adapter goes through this one loader, created
     * in the constructor.
     */
    public AdLoader<ATRewardVideoAd, RewardAdListener> adLoader;

    /**
     * The same type number 4 is passed to both the event reporter and the loader. A null ad id
     * becomes an empty string for the loader.
     */
    public RewardVideoAdapter2(AdRequest request, AdRecord record, Activity activity) {
        super(request, record, activity, true);
        adEvent = AdEventReporter.create(request, 4, getAdRecord());
        String channel = getAdRecord().getChannel();
        String adId = getAdRecord().getAdId();
        adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Only enqueues an entry for the AdLoadListener; it starts no load by itself.
     */
    @Override
    public void setListener(@NonNull AdLoadListener listener) {
        adLoader.enqueueEntry(this, listener);
    }

    /**
     * Passes isNew as false, so any work already on adLoader is stopped before the new request is
     * queued.
     */
    @Override
    public void loadReward(@NonNull RewardAdListener listener) {
        load(listener, false);
    }


    /**
     * Creates a new ad object on each call. This listener only handles load success and failure;
     * display callbacks come from the listener that onLoaded installs before show.
     */
    @Override
    public void load(AdLoader.ResponseCallback result) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdRecord().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            public void onRewardedVideoAdLoaded() {
                if (result != null) {
                    result.onResult(getAdRecord().getAdId(), rewardAd);
                }
            }

            public void onRewardedVideoAdFailed(AdError error) {
                dismissLoading();
                if (result != null) {
                    // The message is a decoded format filled with the SDK error code and full
                    // error info, and it is reported under code 12400.
                    String adError = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    result.error(12400, adError);
                    ValidationUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adError);
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {

            }

            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {

            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            public void onReward(ATAdInfo entity) {

            }

            public void onAgainReward(ATAdInfo entity) {

            }

            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }
        });
        // The AdManager2 session id is attached as local extra before load(), so it travels with
        // this request.
        Map<String, Object> localExt = new HashMap<>();
        localExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSessionId());
        rewardAd.setLocalExtra(localExt);
        rewardAd.load();
    }

    /**
     * A null listener is allowed: the event is still reported and the loading state dismissed,
     * only the callback is skipped.
     */
    @Override
    public void onFailure(int code, String adError, RewardAdListener adListener) {
        reportSimpleEvent(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError);
        dismissLoading();
        if (adListener != null) {
            adListener.onError(12400, adError);
        }
    }

    @Override
    public void load(@NonNull RewardAdListener adListener, boolean isNew) {
        // Tracking starts before the queue changes. With isNew true, queued or running work is
        // kept and the new request joins it.
        startLifecycleTracking();
        if (!isNew) {
            adLoader.stop();
        }
        adLoader.enqueue(this, adListener);

    }

    @Override
    public void onLoaded(ATRewardVideoAd ad, RewardAdListener callback) {
        AdConfig4.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            AdConfig3 template = model.getTemplate();

            if (template != null) {
                // 模板开启激励视频提示时显示浮层
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Calling equals on the decoded constant means a null template value simply fails
                // the match.
                if (tips.equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new OverlayCallbacks(getActivity());
                    loadingDialog.start();

                }
            }
        }

        // Only a ready ad is shown. Its listener is replaced first so impression, click and close
        // reach this callback. Otherwise the failure path runs and any overlay started above is
        // destroyed.
        if (ad != null && ad.checkAdStatus().isReady()) {
            dismissLoading();
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            onFailure(
                    12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            if (loadingDialog != null) {
                loadingDialog.destroy();
            }
        }
    }


    /**
     * Reached on several paths for one shown ad (load ready, play start, close), so adController
     * must tolerate repeated onDismiss calls. It does nothing when adController is null.
     */
    public final void dismissLoading() {
        if (adController != null) {
            adController.onDismiss();
        }
    }

    public final ATRewardVideoExListener createListener(final RewardAdListener callback) {
        return new ATRewardVideoExListener() {

            public void onRewardedVideoAdLoaded() {
            }

            public void onRewardedVideoAdFailed(AdError error) {
            }

            /**
             *  激励显示
             */
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // reportAdEcpm runs before reportEvent, so adEvent already carries the network
                // platform, placement and eCPM when the impression is sent.
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmId = DeviceUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());

                reportAdEcpm(atAdInfo);

                // The same show id and normalized firm id produce the union id here and in the
                // click handler, so impressions and clicks are recorded under one key.
                String unionId = resolveSessionId(firmId,id);
                AdFrequencyController.getInstance().recordImpression(unionId, 0, ecpm, firmId);
                reportEvent(RewardVideoAdapter2.this.adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", unionId );
                AdManager2.getInstance().onPlacementShown(adEvent.getCodeId(), adEvent.getType());

                // Uses the same type number 4 as the reporter and the loader.
                AdSelector.incrementStoredCount(4);

                if (callback != null) {
                    // The price is the eCPM times 100 as text. For example, eCPM 2.5 gives
                    // "250.0". If parsing fails, "0.0" is sent instead.
                    double ecpmD = 0;
                    String price = "";
                    try {
                        ecpmD = Double.parseDouble(ecpm);
                        price = String.valueOf(ecpmD * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0F);
                    }

                    callback.onAdShow(price);
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The overlay is resumed rather than destroyed here; it is destroyed later, on
                // close.
                dismissLoading();
                if (loadingDialog != null) {
                    loadingDialog.onResume();
                }
            }


            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The message uses the same code-plus-info format as the load failure. The overlay is
            // only stopped, not destroyed.
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                String errorStr =String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(),  error.getFullErrorInfo());
                onFailure(12400, errorStr, callback);
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            // The callback receives the network placement id. loadingDialog keeps its reference
            // after destroy.
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                dismissLoading();
                reportSimpleEvent(RewardVideoAdapter2.this.adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            // The click path refreshes eCPM data first, notifies the callback, then records the
            // click in the frequency controller.
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportAdEcpm(atAdInfo);
                reportSimpleEvent(RewardVideoAdapter2.this.adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ValidationUtils.log(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String id = atAdInfo.getShowId();
                String firmId = DeviceUtils.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String unionId =resolveSessionId(firmId,id);
                AdFrequencyController.getInstance().recordClick(unionId,0, firmId);


            }

            // The replay and reward callbacks are empty, so the listener gets no reward
            // notification from this class.
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            public void onReward(ATAdInfo atAdInfo) {

            }

            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Changes adEvent only while its platform equals the decoded constant. The first call replaces
     * the platform with the normalized firm id when that id is non-empty. After that, later calls
     * on the same adEvent leave it unchanged, unless the new platform equals the constant.
     */
    public final void reportAdEcpm(ATAdInfo info) {
        if (info == null) return;

        if (adEvent != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
                String id = DeviceUtils.normalizeFirmId(info.getNetworkFirmId());
                if (!DeviceUtils.isNullOrEmpty(id)) {
                    adEvent.platform(id);
                }

                String ecpm = String.valueOf(info.getEcpm());
                adEvent.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
