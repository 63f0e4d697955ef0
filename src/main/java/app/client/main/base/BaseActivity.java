/*
 * Base for app screens that sets the status bar colour, screen orientation and transition
 * behaviour before it inflates a subclass layout. onCreate runs in a fixed order: status bar
 * colour from getThemeColor, optional transition suppression, orientation handling,
 * super.onCreate, a main-looper Handler, setContentView with getLayoutId, and finally initViews.
 * On Android 8.0, translucent screens get their orientation unlocked by reflection instead of
 * requested, and setRequestedOrientation does nothing for them there. Subclasses share
 * mainHandler, and its pending work is cleared in onDestroy.
 */
package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;
import app.system.StatusBarUtils;

import app.client.main.R;

public abstract class BaseActivity extends AppCompatActivity {

	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initViews(@Nullable Bundle savedInstanceState);

	public boolean hasCustomTransition() {
		return false;
	}

	@Override
	public void finish() {
		super.finish();
		// Calling overridePendingTransition after super.finish swaps the exit animation for none
		// when hasCustomTransition returns true.
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
	}

	public Handler mainHandler;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtils.setStatusBarColor(this, getThemeColor());
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
		// Android 8.0 上透明 Activity 解除屏幕方向锁定，否则设置默认屏幕方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			unlockScreenOrientation();
		} else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
			setRequestedOrientation(getDefaultOrientation());
		}
		super.onCreate(savedInstanceState);

		new WeakReference<Activity>(this);

		// Bound to the main looper so posted work runs on the UI thread. onDestroy removes
		// whatever is still queued.
		mainHandler = new Handler(this.getMainLooper());
		// setContentView comes after super.onCreate, and initViews comes after both, so subclasses
		// can look up views in initViews.
		setContentView(getLayoutId());
		initViews(savedInstanceState);
	}

	/**
	 * Subclasses override this to change the requested orientation. It is consulted only when the
	 * screen is not translucent on Android 8.0.
	 */
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onDestroy() {
		if (mainHandler != null) {
			// A null token removes every pending callback and message, so nothing posted runs
			// after the activity is destroyed.
			mainHandler.removeCallbacksAndMessages(null);
		}

		super.onDestroy();
	}

	/**
	 * 在 Android 8.0 上，如果当前Activity透明，不调用setRequestedOrientation
	 */
	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// The guard also blocks requests from subclasses and from other callers, not just the one
		// in onCreate.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			return;
		} else {
			super.setRequestedOrientation(requestedOrientation);
		}
	}

	/**
	 * 通过反射将当前 Activity 的屏幕方向设为未指定
	 */
	public final boolean unlockScreenOrientation() {
		try {
			// Reads a declared Activity field, named by a decoded string, that is expected to hold
			// an ActivityInfo. Any exception, such as a missing field or a wrong type, is printed
			// and the method returns false.
			Field window = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

			window.setAccessible(true);
			((ActivityInfo) window.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			window.setAccessible(false);

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public int getThemeColor() {
		// Used by onCreate for the status bar. Subclasses can override it to tint their own
		// screen.
		return getResources().getColor(R.color.main_theme_color);
	}

	public TextView bindText(@IdRes int viewId, CharSequence text) {
		// If viewId is not in the inflated layout, findViewById returns null and setText throws.
		// The view is returned so callers can configure it further.
		TextView tv = findViewById(viewId);
		tv.setText(text);
		return tv;
	}

	/**
	 * 判断当前 Activity 是否透明
	 */
	public final boolean isTranslucentActivity() {
		boolean result = false;

		try {
			// Loads a styleable int array through a class and static field named by decoded
			// strings and resolves it against this activity's theme. It then invokes a static
			// ActivityInfo method taking a TypedArray to get the translucency flag. Any failure
			// leaves result false.
			int[] stylableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
			TypedArray typedArray = obtainStyledAttributes(stylableRes);
			Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.res.TypedArray.class);
			isTranslucentMethod.setAccessible(true);
			result = (Boolean) isTranslucentMethod.invoke(null, typedArray);
			isTranslucentMethod.setAccessible(false);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}
}
