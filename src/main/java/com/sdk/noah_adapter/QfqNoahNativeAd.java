/*
 * Adapts a NativeAd to the mediation framework's custom native ad type by drawing it into the host
 * container and relaying its events. registerView hands the work to bindNativeView through
 * ThreadRunner.runOnMain, and onDestroy hands releaseAd over the same way. bindNativeView binds
 * adHolder, lays a NativeAdView over a FrameLayout container, adds a MediaView for creative types
 * 4 and 5, registers the click views and wires the show, click and video callbacks to the
 * inherited call methods. The activity and nativeAd fields must be set before registerView,
 * because binding builds views with the activity and dereferences nativeAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import sdk.support.util.SlotAdHolder;
import sdk.support.util.ThreadRunner;

/**
 * noah sdk 的原生广告 具体实现类
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public SlotAdHolder adHolder;

    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Set only when a type 4 or 5 creative found a media container, so releaseAd checks it for
     * null.
     */
    public MediaView mediaView;

    /**
     * Returns the same constant for either flag; every call in this class discards the result.
     */
    public static float sampleRatio(boolean flag) {
        return 0.5396103F;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mNotUseTTClickViews, MediationViewBinder mMediationViewBinder) {
        ThreadRunner.runOnMain(() -> bindNativeView(clickViews, container, mMediationViewBinder));
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder mMediationViewBinder) {
        if (adHolder != null) {
            sampleRatio(true);
            adHolder.bind(nativeAd);
        }
        sampleRatio(true);
        // Any other container type skips all of this: there is no rendering view, no click
        // registration and no listeners, only the holder bind above.
        if (container instanceof FrameLayout) {
            FrameLayout adRootView = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            // May be null when the layout has no view with the binder's media id; the check below
            // then adds no MediaView.
            FrameLayout mediaViewCon = adRootView.findViewById(mMediationViewBinder.mediaViewId);
            sampleRatio(true);
            // Built from the activity field and added to fill adRootView, then given adRootView
            // itself as its custom view further down.
            NativeAdView mTemplateRenderingView = new NativeAdView(activity);
            adRootView.addView(mTemplateRenderingView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            sampleRatio(false);
            // For example, type 4 with a media container found gets a fresh MediaView, while type
            // 3, or type 5 with no container, keeps the static layout.
            if (mediaViewCon != null && (createType == 4 || createType == 5)) {
                // 视频类素材：创建 MediaView 并设置 LayoutParams
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                sampleRatio(false);
                // Clears earlier children, so binding twice leaves one MediaView instead of two.
                mediaViewCon.removeAllViews();
                mediaViewCon.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT); //把MediaView对象加入容器
            }
            sampleRatio(true);
            mTemplateRenderingView.setCustomView(adRootView);
            mTemplateRenderingView.setNativeAd(nativeAd);
            mTemplateRenderingView.setVisibility(View.VISIBLE);
            sampleRatio(true);
            // Every click view is registered for interaction.
            nativeAd.registerViewForInteraction(mTemplateRenderingView, clickViews.toArray(new View[0]));
            // 注册广告生命周期的回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdEvent(int i, Object o) {

                }

                /**
                 * 广告展示
                 */
                @Override
                public void onAdShown() {
                    callAdShow();
                    recordEvent(0.01882881F, -6830898226540172646L, false, 0.42913234F);
                }

                /**
                 * 广告被点击
                 */
                @Override
                public void onAdClicked() {
                    callAdClick();
                    recordEvent(0.7193864F, 2820900437577271376L, true, 0.5356005F);
                }

                /**
                 * 广告关闭
                 */
                @Override
                public void onAdClosed() {
                }

                /**
                 * 下载状态变更
                 */
                @Override
                public void onDownloadStatusChanged(int status) {
                }

                // Empty body, so only the call forwarding in these callbacks has an effect.
                public static void recordEvent(float first, long value, boolean flag, float second) {
                }
            });
            sampleRatio(true);
            // Each video event maps to one inherited callback: end goes to callVideoCompleted, and
            // progress passes current and duration through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    recordVideoEvent(0.5775457F, false, -1415979376, -9038086755088709503L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    recordVideoEvent(0.9731342F, true, 398741464, 2428984751627163128L);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    recordVideoEvent(0.9194133F, false, -1711008024, -5404632955647214644L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    recordVideoEvent(0.9767289F, true, 1872582218, -4421117757968555646L);
                }

                @Override
                public void onVideoError() {
                    // onVideoError receives no details, so a fixed code of -1 and an empty message
                    // are sent.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                    recordVideoEvent(0.21936953F, false, -987492662, 5665761273508305075L);
                }

                public static long recordVideoEvent(float ratio, boolean flag, int code, long value) {
                    return -5842285287353424313L;
                }
            });
        }
        sampleRatio(false);
    }



    /**
     * The null checks let release run even when binding never created a MediaView; the ad is
     * destroyed before the media view.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            sampleRatio(false);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        sampleRatio(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleRatio(true);
        // Teardown goes through runOnMain like binding, after the superclass has done its own
        // onDestroy work.
        ThreadRunner.runOnMain(this::releaseAd);
        sampleRatio(false);
    }

}
