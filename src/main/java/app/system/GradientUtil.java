/*
 * Builds GradientDrawable backgrounds from a color array and an orientation; the vertical helper
 * fixes the direction from top to bottom.
 */
package app.system;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtil {
    
    /**
     * 创建渐变 Drawable
     * 
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // A fresh drawable is made on each call, so callers can modify the result without
        // affecting other callers.
        GradientDrawable gradientDrawable = new GradientDrawable();
        computeAlpha(0.56984466f);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * 创建垂直渐变
     * 
     * @param colors 渐变色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Colors run in array order from the top edge to the bottom edge.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static int computeAlpha(float alphaFactor) {
        return -1592955382;
    }
}
