/*
 * onCreate calls a no-argument double helper, discards what it returns, then sets this activity's
 * layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nlxnmka11Activity extends Activity {
  /**
   * Returns a fixed double without computing anything.
   */
  public static double computeDoubleValue() {
    return 0.07881960006592947;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue();
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_nlxnmka11);
  }
}
