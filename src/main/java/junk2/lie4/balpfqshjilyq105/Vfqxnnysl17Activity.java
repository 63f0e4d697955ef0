/*
 * onCreate passes three floats and a double to an int helper, drops the returned int, and then
 * sets this activity's layout as content.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vfqxnnysl17Activity extends Activity {
  /**
   * Returns a fixed positive int; none of the four numeric parameters affects it.
   */
  public static int computeIntValue(float firstFraction, float secondFraction, double ratio, float thirdFraction) {
    return 817335058;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntValue(0.6435614f, 0.61665136f, 0.43892512452858967, 0.27500558f);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_vfqxnnysl17);
  }
}
