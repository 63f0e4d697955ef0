/*
 * Calls a double helper with a fixed float, discards its value, and then inflates this activity's
 * layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ycywndus14Activity extends Activity {
  /**
   * The fraction is ignored; the same double constant is returned on every call.
   */
  public static double computeDoubleValue(float fraction) {
    return 0.8049984607403722;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue(0.8018435f);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_ycywndus14);
  }
}
