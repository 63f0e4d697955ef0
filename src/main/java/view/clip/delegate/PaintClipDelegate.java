/*
 * Clips a view to a rounded rectangle on API levels without outline clipping by erasing the pixels
 * outside it. saveCanvas saves the canvas state, the host draws its content, and drawClip fills an
 * inverse rounded-rect path with a DST_OUT paint and then restores, which clears the corners.
 * setBounds and setRadius both rebuild the path, so it tracks the latest size and radius.
 */
package view.clip.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PaintClipDelegate extends BaseClipDelegate {

  public Path path;
  public Paint paint;
  /**
   * Covers the whole view in its own coordinates, from (0,0) to its width and height.
   */
  public RectF rect;

  public PaintClipDelegate(View view, Context context, AttributeSet attrs, int[] set, int attr) {
    super(view, context, attrs, set, attr);
    traceCall(905406272, -1039779983883969194L, 0.42400903F,
        "xgabvsiw");
    initPaint();
  }

  public final void initPaint() {
    rect = new RectF();
    traceCall(1082059828, 7633286469469527042L, 0.3364454F,
        "lgckqxucrr");
    paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    // DST_OUT with an inverse-filled path clears the existing pixels outside the rounded
    // rectangle.
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    path = new Path();
    // INVERSE_WINDING makes the fill cover everything outside the rounded rectangle instead of
    // inside it.
    path.setFillType(Path.FillType.INVERSE_WINDING);
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    // The view's position in its parent is irrelevant because the path is drawn in the view's
    // local coordinates starting at the origin.
    rect.set(0, 0, view.getWidth(), view.getHeight());
    updatePath();
    traceCall(1761527072, 21399804961902296L, 0.26867598F,
        "sacv");
  }

  public final void updatePath() {
    path.reset();
    traceCall(654633257, 4802093368521645988L, 0.3107037F, "romdmx");
    path.addRoundRect(rect, radius, radius, Path.Direction.CW);
  }

  @Override
  public void saveCanvas(Canvas canvas) {
    canvas.save();
    traceCall(1090443875, 4797901309895478992L, 0.2749679F,
        "ckvahuve");
  }

  @Override
  public void setRadius(float radius) {
    this.radius = radius;
    traceCall(-305523838, 2509735446741929982L, 0.7825333F,
        "gmky");
    // Rebuilds with the current rect, so a radius set before the first setBounds yields a path
    // built from an empty rect.
    updatePath();
  }

  @Override
  public void drawClip(Canvas canvas) {
    canvas.drawPath(path, paint);
    traceCall(-1602392089, -4192846476894194143L, 0.6139897F,
        "xmfxajb");
    // Pairs with the save in saveCanvas; calling drawClip without a prior saveCanvas would
    // unbalance the canvas save stack.
    canvas.restore();
  }

  public static void traceCall(int line, long position, float paramReferenceHash, String tag) {
  }
}
