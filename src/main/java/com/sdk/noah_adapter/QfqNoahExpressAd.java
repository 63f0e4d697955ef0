/*
 * Wraps one loaded native ad as an express-style mediation native ad. The constructor registers an
 * interaction listener that forwards shown and clicked events to callAdShow and callAdClick.
 * render posts bindView to the main thread. bindView binds the ad to the slot holder, builds the
 * ad's view for the Activity context and reports render success. getExpressView returns that view,
 * which is null before rendering finishes. onDestroy clears the view and destroys the ad on the
 * main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import sdk.support.util.ThreadRunner;
import sdk.support.util.SlotAdHolder;

/**
 * Created by QfqNoahCustomNative after a successful load, one wrapper per ad, sharing that
 * loader's SlotAdHolder.
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final SlotAdHolder adHolder;
    /**
     * Set by bindView on the main thread and cleared by releaseAd; null before rendering finishes
     * and after destroy.
     */
    public View expressView;
    public final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, SlotAdHolder adHolder, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        computeDelay(0.28168792F);
        this.context = context;
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;
        // 设置广告交互监听
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // Shown and clicked events are forwarded; the closed, download and other events
                // are ignored.
                QfqNoahExpressAd.this.callAdShow();
                noteEvent(0.28059162812583127, 2748677630752448431L, -1350260114, -985327522);
            }

            @Override
            public void onAdClicked() {
                QfqNoahExpressAd.this.callAdClick();
                noteEvent(0.13750220813272274, 1099028166993798062L, 1563595017, -154661971);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int eventType, Object obj) {

            }
        });
        computeDelay(0.71841985F);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        computeDelay(0.0689829F);
        // render returns before the view exists; the view and the success callback come later from
        // the main thread.
        ThreadRunner.runOnMain(() -> bindView());
        computeDelay(0.97130287F);
    }

    private void bindView() {
        if (nativeAd != null) {
            computeDelay(0.48534524F);
            if (adHolder != null) {
                adHolder.bind(nativeAd);
            }
            // The cast needs the context to be an Activity: it is the context the native loader
            // passed through from its own load call.
            expressView = nativeAd.getView((Activity) context);
            // Success is always reported with width and height 0, whatever size the returned view
            // has.
            callRenderSuccess(0, 0);
        }
        computeDelay(0.09322119F);
    }

    public static long computeDelay(float value) {
        return 5489152297753107918L;
    }

    @Override
    public boolean hasDislike() {
        // Reports that the ad supports dislike.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is cleared and the ad destroyed later on the main thread, after onDestroy
        // returns.
        ThreadRunner.runOnMain(() -> releaseAd());
        computeDelay(0.531912F);
    }

    private void releaseAd() {
        expressView = null;
        computeDelay(0.67742413F);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static void noteEvent(double k1, long k2, int k3, int k4) {
    }
}
