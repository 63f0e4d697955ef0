/*
 * Calls a double helper with a fixed negative long and a true flag, ignores the result, then
 * inflates this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tjdiseyv19Activity extends Activity {
  /**
   * Neither argument is read; one double constant is returned.
   */
  public static double computeDoubleValue(long longNumber, boolean flag) {
    return 0.1663765008922231;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue(-275969870999747538L, true);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_tjdiseyv19);
  }
}
