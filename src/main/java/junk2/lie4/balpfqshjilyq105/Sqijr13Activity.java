/*
 * Calls a no-argument long helper, discarding its value, before setting this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sqijr13Activity extends Activity {
  /**
   * Returns one negative long constant on every call.
   */
  public static long computeLongValue() {
    return -5183572490056639925L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue();
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_sqijr13);
  }
}
