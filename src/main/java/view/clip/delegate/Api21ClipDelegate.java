/*
 * Clips a view to a rounded rectangle through the platform outline. saveCanvas turns on outline
 * clipping, and drawClip installs an outline provider whose round rect spans the view's current
 * width and height with the inherited radius. Neither method draws on the canvas, and setBounds
 * does nothing because the outline reads the size each time it is computed.
 */
package view.clip.delegate;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 在 API 21 之后可以使用裁剪轮廓实现
 */
public class Api21ClipDelegate extends BaseClipDelegate {

  public Api21ClipDelegate(View view, Context context, AttributeSet attrs, int[] set, int attr) {
    super(view, context, attrs, set, attr);
    getDefaultScale(0.2919771673796837);
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public void saveCanvas(Canvas canvas) {
    view.setClipToOutline(true);
    getCornerRadius();
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @Override
  public void drawClip(final Canvas canvas) {
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        // radius is read from the field when the outline is computed, not captured when the
        // provider is installed.
        outline.setRoundRect(0, 0, Api21ClipDelegate.this.view.getWidth(),
            Api21ClipDelegate.this.view.getHeight(), radius);
      }
    });
    getCornerRadius();
  }

  public static float getCornerRadius() {
    return 0.275532F;
  }

  public static float getDefaultScale(double d) {
    return 0.9892195F;
  }
}
