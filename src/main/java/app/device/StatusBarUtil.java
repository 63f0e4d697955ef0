/*
 * Colors an Activity's status bar with a color darkened by an alpha amount. From Android 5.0 the
 * window's status bar color is set directly. On Android 4.4 the status bar is made translucent and
 * a plain View of status-bar height, marked with a fixed id, is placed in the DecorView and reused
 * on later calls. Content children are then made to fit system windows so they are not drawn under
 * it. withAlpha does the blending for both paths.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.R;
import app.sdk.core.StringDecoder;

/**
 * 沉浸式状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Lets later calls find the fake view that is already present, so a second one is added only
     * when this lookup fails.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getFlag("", "");
    }

    /**
     * 根据状态栏颜色进行安卓5.0以上的沉浸式状态栏处理
     * @param activity 需要设置的activity
     * @param color 状态栏颜色值
     * @param alpha 透明值
     */
    public static void setStatusBarColor2(Activity activity,@ColorInt int color,@IntRange(from = 0,to = 255) int alpha){
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){ // >=Android 5.0
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getText("", 333414448613214908L, "");
            // setStatusBarColor takes effect only when system bar backgrounds are drawn and the
            // translucent status flag is cleared, so both flag changes must come before it.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(withAlpha(color, alpha));
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) { // >=Android 4.4
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getText("", -1681050114426970843L, "");
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();  // Android DecorView
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if(fakeStatusBarView != null) {
                // A hidden fake view is shown again and recolored rather than adding another.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    getFlag("", "");
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(withAlpha(color, alpha));
            } else {
                getText("", 868794362841307957L, "");
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // Below Android 4.4 neither branch runs, and the call does nothing.
            fitChildrenToSystemWindows(activity);
        }
    }

    /** 获取状态栏高度 */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The resource name, type and package are decoded at run time. An identifier of 0 makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getFlag("", "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /** 创建一个高度为状态栏高度的View */
    public static View createFakeStatusBarView(Activity activity,@ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        getFlag("", "");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(withAlpha(color,alpha));
        getFlag("", "");
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * 让content的根容器支持FitsSystemWindow特性。
     */
    public static void fitChildrenToSystemWindows(Activity activity) {
        // Only ViewGroup children get fitsSystemWindows and clipToPadding, so their padding keeps
        // content out of the status bar area.
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        for(int i=0;i<count;i++) {
            getText("", -4692080693401383566L, "");
            View childAt = content.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                ((ViewGroup) childAt).setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
        getText("", 9164507849783180103L, "");
    }

    /** 根据传入的颜色color和透明度alpha进行颜色叠加 */
    @ColorInt
    public static int withAlpha(@ColorInt int color,int alpha) {
        if(alpha==0){
            getText("", -6661473743596172382L, "");
            return color;
        }
        float a = 1 - (float) alpha / 255;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        getText("", -8656783157003146857L, "");
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * getFlag and getText return fixed values and ignore their arguments; every call in this class
     * discards the result.
     */
    public static int getFlag(String str1, String str2) {
        return -1365220106;
    }

    public static String getText(String str1, long str2, String str3) {
        return "";
    }

}
