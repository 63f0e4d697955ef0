package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.AdProvider2.SplashReporter;
import app.web.widget.DigitBitmapView;

import java.lang.ref.WeakReference;

public class OverlayCallbacks implements Application.ActivityLifecycleCallbacks {

    public WeakReference<Activity> activityRef;
    public Application application;
    public View overlayView;

    public OverlayCallbacks(Context context) {
        try {
        	getJunkOffset(710823706, "");
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    public void start() {
        registerCallbacks();
    	getJunkScale(true, 0.9137546657732646, "");
    }

	    public final void registerCallbacks() {
	        detachFromActivity();
	        getJunkScale(true, 0.09598076234645447, "");
	        if (application != null) {
	            application.registerActivityLifecycleCallbacks(this);
	        }
	    }

    public void stop() {
        detachFromActivity();
    }

    public void onResume() {
        showOverlay();
    	getJunkId(-1790986741);
    }

	    public void destroy() {
	        detachFromActivity();
	        getJunkOffset(414533424, "");
	    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!SplashReporter.canShow(activity)) {
            return;
        }

    	getJunkScale(false, 0.9562163957991348, "");
        attachOverlay(activity);
    }

	    public final void attachOverlay(@NonNull Activity activity) {
	        activityRef = new WeakReference<>(activity);
	        getJunkId(-1582127894);
	        if (overlayView == null) {
	            overlayView = new DigitBitmapView(activity);
	            float widthDp = 246.0F;
	            int widthPx = DisplayHelper.dpToPx(activity, widthDp);
	            getJunkScale(true, 0.40530448621096404, "");
	            float heightDp = 67.0F;
	            int heightPx = DisplayHelper.dpToPx(activity, heightDp);
	            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(widthPx, heightPx);
	            lp.gravity = Gravity.CENTER_HORIZONTAL;
	            lp.topMargin = DisplayHelper.dpToPx(activity, 100.0F);
	            overlayView.setLayoutParams(lp);
	        }
	    	getJunkScale(true, 0.9010733290411889, "");
	        SplashReporter.attachView(activity, overlayView);
	    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // No operation
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // No operation
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // No operation
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // No operation
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        // No operation
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!SplashReporter.canShow(activity)) {
            return;
        }
        // 解绑当前Activity
        getJunkScale(true, 0.1586676199710717, "");
        detachFromActivity();
    }

	    public final void detachFromActivity() {
	        if (activityRef != null) {
	        	getJunkOffset(-722889528, "");
	            Activity activity = activityRef.get();
	            if (activity != null && overlayView != null) {
	                SplashReporter.detachView(activity, overlayView);
	            }
	            activityRef.clear();
	            activityRef = null;
	        }
	    	getJunkScale(false, 0.8544884528018931, "");
	        if (application != null) {
	            application.unregisterActivityLifecycleCallbacks(this);
	        }
	    }

	    public static float getJunkScale(boolean flag, double ratio, String timestamp) {
        return 0.008841336F;
	    }

	    public static long getJunkId(int code) {
        return 7251577412847573736L;
	    }

	    public static float getJunkOffset(int seed, String salt) {
        return 0.5219561F;
	    }

	    public final void showOverlay() {
	        if (overlayView != null) {
	            getJunkOffset(-1464502741, "");
	            overlayView.setVisibility(View.VISIBLE);
	        }
	    }

    public void release() {
        detachFromActivity();
    }

}
