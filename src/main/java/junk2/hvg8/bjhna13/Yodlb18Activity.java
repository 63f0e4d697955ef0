/*
 * Calls an empty static helper with a fixed double before setting this activity's layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yodlb18Activity extends Activity {
  /**
   * Does nothing; the ratio argument is never read.
   */
  public static void performAction(double ratio) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.06260188603688654);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_yodlb18);
  }
}
