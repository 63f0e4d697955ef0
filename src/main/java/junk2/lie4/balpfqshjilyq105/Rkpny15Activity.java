/*
 * Calls a float helper with a fixed int and fraction, drops the result, then inflates this
 * activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rkpny15Activity extends Activity {
  /**
   * Both the int and the fraction are ignored; a constant float comes back.
   */
  public static float computeFloatValue(int number, float fraction) {
    return 0.13977808f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(249700286, 0.32706028f);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_rkpny15);
  }
}
