package view.clip.delegate;

import android.graphics.Canvas;

/**
 * Drawing contract: saveCanvas runs before the children draw and drawClip after, on the same
 * canvas.
 */
public interface ClipDelegate {

  /**
   * 当 ViewGroup 的尺寸发生改变 回调本方法
   */
  void setBounds(int left, int top, int right, int bottom);

  /**
   * 开始绘画
   */
  void saveCanvas(Canvas canvas);

  void setRadius(float radius);

  /**
   * 画完 父类ViewGroup
   */
  void drawClip(Canvas canvas);
}
