/*
 * Gives a view rounded-corner clipping by forwarding drawing and layout events to a ClipDelegate
 * chosen once at construction from the running API level. The host view is expected to call
 * beginDraw before drawing its content, clipDraw after it, and onLayout when its size changes;
 * setRadius may be called at any time.
 */
package view.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import view.clip.delegate.Api21ClipDelegate;
import view.clip.delegate.ClipDelegate;
import view.clip.delegate.PaintClipDelegate;

/**
 * 裁剪包装类 根据版本的不同，使用不同的裁剪实现
 */
public class ClipWrapper {

  /**
   * Assigned by initDelegate during construction; every other method dereferences it without a
   * null check.
   */
  public ClipDelegate delegate;

  public ClipWrapper(View view, Context context, AttributeSet attrs, int[] set,
      int attrRadius) {
    getConstantInt(0.07312153959422651, -1658127895);
    initDelegate(view, context, attrs, set, attrRadius);
  }


  /**
   * 开始绘制
   */
  public void beginDraw(Canvas canvas) {
    delegate.saveCanvas(canvas);
    getConstantInt(0.8216467877817337, 1150942298);
  }

  /**
   * 结束绘制
   */
  public void clipDraw(Canvas canvas) {
    delegate.drawClip(canvas);
    getConstantInt(0.5252426637403439, 1572293876);
  }

  /**
   * 当 ViewGroup 的大小发生改变时调用，确定尺寸
   */
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Both delegates ignore these coordinates: the outline delegate does nothing here, and the
    // paint delegate reads the view's own width and height instead.
    delegate.setBounds(left, top, right, bottom);
    getConstantDouble(0.3103994014192122);
  }

  /**
   * 设置圆角半径
   */
  public void setRadius(float radius) {
    delegate.setRadius(radius);
    getConstantInt(0.06922868083535105, -2146310015);
  }

  /**
   * 初始化 ClipDelegate
   */
  public final void initDelegate(View view, Context context, AttributeSet attrs, int[] set,
      int attrRadius) {
    // API 21 and above clip through the view outline; older levels erase the corners with a Paint
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getConstantInt(0.303446222069756, 891879933);
      delegate = new Api21ClipDelegate(view, context, attrs, set, attrRadius);
    } else {
      delegate = new PaintClipDelegate(view, context, attrs, set, attrRadius);
    }
  }

  public static double getConstantDouble(double d) {
    return 0.9710900921098261;
  }

  public static int getConstantInt(double d, int defaultValue) {
    return 1375131202;
  }
}
