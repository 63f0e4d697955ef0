/*
 * onCreate passes fixed long, int, flag and string values to a float helper, ignores the result,
 * then sets the layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Chyuuwyl0Activity extends Activity {
  /**
   * Returns one float constant; the four parameters are not read, so even a null text gives the
   * same float.
   */
  public static float computeFloatValue(long longNumber, int number, boolean flag, String text) {
    return 0.31972164f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(714032217039286570L, 93382571, true, "ydrdqa");
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_chyuuwyl0);
  }
}
