/*
 * onCreate calls a four-argument flag helper with literal values, ignores the boolean, then sets
 * this activity's layout as content.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Almfduv18Activity extends Activity {
  /**
   * Returns true no matter what text, ratio or fractions are passed, including a null text.
   */
  public static boolean computeFlag(String text, double ratio, float firstFraction, float secondFraction) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag("rovjjwtpv", 0.8023502592230667, 0.111231685f, 0.18641514f);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_almfduv18);
  }
}
