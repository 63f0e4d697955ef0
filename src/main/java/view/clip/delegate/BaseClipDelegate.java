/*
 * Holds the state shared by both clip delegates: the target view and the corner radius, which the
 * constructor seeds from a styled attribute. Subclasses decide how the radius is applied;
 * setRadius here only stores it.
 */
package view.clip.delegate;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DisplayHelper;

public abstract class BaseClipDelegate implements ClipDelegate {

  // 默认圆角半径  dp
  public static float DEFAULT_RADIUS = 4.0F;

  public View view;
  public float radius = 0;

  public BaseClipDelegate(View view, Context context, AttributeSet attrs, int[] set, int attr) {
    noop();
    this.view = view;
    readAttributes(context, attrs, set, attr);
  }


  @Override
  public void setRadius(float radius) {
    this.radius = radius;
    noop();
  }

  /**
   * 读取 set Attributes
   *
   * @param context    Context
   * @param attrs      AttributeSet
   * @param styleables 样式资源表
   * @param csRadius   被读取的自定义属性
   */
  public final void readAttributes(Context context, AttributeSet attrs, int[] styleables, int csRadius) {
    TypedArray typed = context.obtainStyledAttributes(attrs, styleables);
    noop();
    // When the attribute is absent, the radius falls back to DEFAULT_RADIUS dp converted to pixels
    // by DisplayHelper.
    radius = typed.getDimension(csRadius, DisplayHelper.dpToPx(context, DEFAULT_RADIUS));
    // The TypedArray is recycled only after the radius has been read; it must not be touched
    // afterwards.
    typed.recycle();
    noop();
  }

  public static void noop() {
  }

}
