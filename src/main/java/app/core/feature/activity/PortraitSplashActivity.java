package app.core.feature.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import client.app.sdk.ui.splash.SplashActivity;

/**
 * Splash screen that reports a fixed portrait orientation.
 */
public class PortraitSplashActivity extends SplashActivity {
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	// Enables music download; the base implementation is not invoked
	@Override
	public void onResume2() {
		setMayDownloadMusic(true);
		getSeed();
	}

	public static long getSeed()
	{
		// Constant, so every call returns the same seed.
		return 5349819665360274735L;
	}
	
	@Override
	public int getRequestedOrientation() {
		// Always reports portrait, whatever setRequestedOrientation was given.
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}
	
	// Intentionally empty
	@Override
	public void onFocusChanged(boolean hasFocus) {
	}

	// Intentionally empty
	@Override
	public void onResume1(){
	
	}

	// After a first-time privacy consent the user load starts, as checkPrivacy does when consent was given earlier
	@Override
	public void onFinishSplash() {
		startLoading(false);
	}

	@Override
	public void onLoadReady() {
	}

	@Override
	public void onResult(boolean loadResult) {
	}
}
