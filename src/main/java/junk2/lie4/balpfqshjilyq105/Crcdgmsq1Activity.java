/*
 * Calls a double helper with a false flag and a fixed long, discards the returned value, then
 * shows this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Crcdgmsq1Activity extends Activity {
  /**
   * Returns the same double whatever the flag and long are.
   */
  public static double computeDoubleValue(boolean flag, long longNumber) {
    return 0.9472983670622035;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue(false, -2807434569083902211L);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_crcdgmsq1);
  }
}
