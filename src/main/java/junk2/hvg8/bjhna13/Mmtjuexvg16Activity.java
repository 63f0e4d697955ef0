/*
 * onCreate calls a no-argument float helper, drops its value, then sets the layout for this
 * activity.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mmtjuexvg16Activity extends Activity {
  /**
   * Returns a fixed float with no computation.
   */
  public static float computeFloatValue() {
    return 0.7823369f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue();
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_mmtjuexvg16);
  }
}
