/*
 * onCreate calls a static text helper, ignores the returned string, then sets this activity's
 * layout as its content view.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eycdahr6Activity extends Activity {
  /**
   * Returns a fixed string; both numeric parameters are never read.
   */
  public static String computeText(float fraction, double ratio) {
    return "menv";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.52274334f, 0.32596514746244365);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_eycdahr6);
  }
}
