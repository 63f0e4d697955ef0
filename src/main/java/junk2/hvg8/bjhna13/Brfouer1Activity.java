/*
 * Inflates this activity's layout in onCreate after calling a static helper whose result is
 * dropped.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Brfouer1Activity extends Activity {
  /**
   * Returns a constant; the extra argument is never read.
   */
  public static long computeLongValue(int extra) {
    return 8558412243450038461L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(1833095840);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_brfouer1);
  }
}
