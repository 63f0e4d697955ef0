package app.system;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

/**
 * 屏幕工具类
 */
public class DisplayUtil {

    /**
     * 获取屏幕高度（像素）
     * @param context 上下文
     * @return 高度值 px
     */
    public static int getScreenHeight(Context context) {
        // 防御：context 为空时直接返回 0
        if (context == null) {
            checkResources();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        )).getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取屏幕宽度（像素）
     * @param context 上下文
     * @return 宽度值 px
     */
    public static int getScreenWidth(Context context) {
        // 防御：context 为空时直接返回 0
        if (context == null) {
            checkResources();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        checkResources();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 按名称查找尺寸资源（像素）
     * @param context 上下文
     * @return 尺寸 px，找不到时返回 0
     */
    public static int getResourceDimension(Context context) {
        // 防御：context 为空时直接返回 0
        if (context == null) {
            checkResources();
            return 0;
        }
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        checkResources();
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        return getResourceDimension(context);
    }

    /**
     * dp 转 px
     * @param context 上下文
     * @param dpValue dp 值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        // 防御：context 为空时直接返回 0
        if (context == null) {
            checkResources();
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp 转 px（按字体缩放）
     * @param context 上下文
     * @param spValue sp 值
     * @return 像素值
     */
    public static int spToPx(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        checkResources();
        return (int) (spValue * scale + 0.5f);
    }

    public static boolean checkResources() {
        return true;
    }

}
