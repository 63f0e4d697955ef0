/*
 * Calls a float helper with three fixed ratios, drops its result, and then inflates this
 * activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bphemc6Activity extends Activity {
  /**
   * All three ratios are ignored; the method returns one float constant on every call.
   */
  public static float computeFloatValue(double firstRatio, double secondRatio, double thirdRatio) {
    return 0.6533638f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(0.5291375494011495, 0.540733467432548, 0.43588122062631407);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_bphemc6);
  }
}
