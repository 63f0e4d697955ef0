/*
 * On creation, calls a static helper and then inflates this activity's layout; the helper's result
 * is not stored.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bjiaiou11Activity extends Activity {
  /**
   * Returns one fixed long for any arguments, so the values passed from onCreate have no effect on
   * it.
   */
  public static long computeLongValue(int number, double ratio, float firstFraction, float secondFraction) {
    return 758738309305749277L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(954946121, 0.6017776865954508, 0.09766227f, 0.48855424f);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_bjiaiou11);
  }
}
