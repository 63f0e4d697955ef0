/*
 * Forces portrait orientation on pop-up activities, except that on API 26 (Android 8.0) it never
 * sets an orientation for translucent or floating themes. When that theme check matches, onCreate
 * resets the stored ActivityInfo orientation to unspecified before super.onCreate. It then
 * requests portrait, which the overridden setRequestedOrientation drops in that same case. The
 * theme check and the reset both use reflection; an error makes isTranslucentOrFloating return
 * false and releaseOrientation return false.
 */
package alvobex.ymtyhswjjf8.cjc6.lhbwfyijo5.scfk6.redpackbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        /*
         * Android 8.0 上透明或浮动主题的 Activity 先清除方向设置，再设置竖屏
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // The reset comes before super.onCreate so that the base creation sees an unspecified
            // orientation rather than one fixed by the manifest.
            releaseOrientation();
        }
        tagFor(9088353411620051567L);

        super.onCreate(savedInstanceState);
        // On other versions, or with opaque themes, this locks portrait; on 8.0 with a translucent
        // theme the override ignores it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again, with reflection, on every call, including calls made by
        // subclasses or the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 8.0上如果是透明主题，不设置屏幕方向
            codeFor(1823222925122120588L, -1211675558, 2342698233341258149L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 判断当前Activity是否是透明主题或者是否是Dialog主题
     */
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            keyText("");
            // A styleable int array is read by reflection and resolved against this activity's
            // theme. The resulting TypedArray is then passed to a reflectively found ActivityInfo
            // method.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            valueFor(0.8233689060995056, false, 565798305, 182841192409932335L);
            // The receiver is null because the method is looked up on the class and called as a
            // static method. Its Boolean result is unboxed.
            isTranslucentOrFloating = (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection or cast failure ends in false, so the caller treats the theme as
            // opaque.
            return isTranslucentOrFloating;
        }
        trackTiming("", 0.24285222594211953, 0.7880610896905134, 0.8830946742475965);
        return isTranslucentOrFloating;
    }

    /**
     * 在Android 8.0平台上通过反射把当前Activity的屏幕方向设为未指定
     */
    public final boolean releaseOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            tagFor(-5512162127196567416L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. It is written into the
            // ActivityInfo object held by the field.
            o.screenOrientation = -1;
            field.setAccessible(false);
            // True only when the field was found, read and written without an exception.
            result = true;
        } catch (Exception e) {
            tagFor(1584126081701237674L);
            e.printStackTrace();
        }
        return result;
    }

    public void finishWithAnimation() {
        // Only sets the exit transition and does not finish the activity, so it takes effect only
        // when called right after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackTiming("", 0.4683177834457627, 0.6956887848045127, 0.8274338928261387);
    }

    /**
     * Each of these helpers ignores its arguments and returns a constant.
     */
    public static float trackTiming(String tag, double first, double second, double third) {
        return 0.5439873F;
    }

    public static String keyText(String text) {
        return "";
    }

    public static String tagFor(long id) {
        return "";
    }

    public static int codeFor(long id, int code, long extra) {
        return -1891612113;
    }

    public static String valueFor(double value, boolean flag, int code, long id) {
        return "";
    }
}
