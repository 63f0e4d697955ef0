/*
 * Sets this activity's layout, then calls a no-argument int helper whose value is not stored.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Iyanghwax3Activity extends Activity {
  /**
   * Returns a fixed int on every call.
   */
  public static int computeIntValue() {
    return 255243444;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_iyanghwax3);
    computeIntValue();
  }
}
