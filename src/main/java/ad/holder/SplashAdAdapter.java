/*
 * Shows a HiAdSplash splash ad in a caller's container and maps the SDK's events onto a
 * SplashAdCallback. The constructor calls configureSlot to build slotParamBuilder, and show reuses
 * that builder for both the availability check and the PPSSplashView. show checks the container
 * and availability, creates the view with an AdListener, replaces the container's contents and
 * then starts loading. adLoaded, set when the ad loads, decides whether a dismissal reaches
 * onTimeout.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdEventReporter;
import ad.config.AdRecord;
import ad.config.AdRequest;

import app.AdHandle;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;

/**
 * 开屏广告适配器，负责处理开屏广告的请求与展示生命周期。
 */
public class SplashAdAdapter extends AdReporter implements AdHandle {

    /**
     * Set to true only in onAdLoaded, so dismissals before a load are not forwarded.
     */
    public boolean adLoaded;
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAdAdapter(AdRequest request, AdRecord adRecord, Activity activity) {
        super(request, adRecord, activity, false);
        recordStep();
        // Event type 1 marks this reporter as a splash (the banner adapter uses 2). The slot is
        // configured once here, for every later show.
        adEvent = AdEventReporter.create(request, 1, getAdRecord());
        configureSlot();
    }

    /**
     * Releases the view created by the most recent show, if any.
     */
    @Override
    public void destroy() {
        if (splashView != null) {
            recordStep();
            splashView.destroyView();
        }
    }

    /**
     * 打开开屏广告视图，需要传入广告容器以及广告回调
     */
    @Override
    public void show(ViewGroup containerView, @NonNull SplashAdCallback callback, boolean loadFirst) {
        // Each early exit reports -1 with a message and leaves the container untouched. The three
        // cases are a null container, a container that is not VISIBLE, and the SDK reporting no
        // available splash for this slot.
        if (containerView == null) {
            recordStep();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordStep();
        if (containerView.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(0.58758944F, "", true);
        // 先判断开屏广告是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 创建开屏广告view
        splashView = new PPSSplashView(containerView.getContext());
        trackEvent(0.12863141F, "", false);
        // A fresh param object is built from the same builder that the availability check used, so
        // both see identical ids, device type and orientation.
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            // Forwards onTimeout only after a successful load; earlier dismissals are dropped.
            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    logSplashEvent("");
                    callback.onTimeout();
                }
            }

            // The SDK's own error code is passed through unchanged.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeFadeScore(771486571, -1406791940, 0.7893580960716401, 1169237188);
            }

            // adLoaded is set before the callback, so a dismissal that follows reports onTimeout.
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                // 加载完成即回调展示
                callback.onAdShow(getAdRecord().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float computeFadeScore(int first, int second, double ratio, int third) {
                return 0.90698546F;
            }

            public static long logSplashEvent(String tag) {
                return 9124043442768314407L;
            }
        });
        // 向开屏视图添加开屏广告view
        trackEvent(0.81020784F, "", true);
        // Clears the container so the splash view is its only child. Loading starts only after the
        // view has been added.
        containerView.removeAllViews();
        containerView.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Orientation 0 in the request maps to slot orientation 1, and any other value maps to 0; for
     * example, 2 gives 0. The slot holds just the record's ad id and device type 4. The slogan
     * default time is set to 0 on the activity's HiAdSplash instance.
     */
    public final void configureSlot() {
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            trackEvent(0.46065784F, "", false);
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdRecord().getAdId());
        trackEvent(0.7040822F, "", false);
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trackEvent(0.07373059F, "", true);
    }

    /**
     * Delegates to the three-argument show with loadFirst set to false.
     */
    @Override
    public void show(ViewGroup containerView, @NonNull SplashAdCallback callback) {
        show(containerView, callback, false);
        recordStep();
    }

    public static boolean trackEvent(float ratio, String tag, boolean flag) {
        return true;
    }

    public static double recordStep() {
        return 0.8664454465780134;
    }
}
