/*
 * Calls a flag helper with a fixed int, ignores the result, then inflates this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xomwnj4Activity extends Activity {
  /**
   * Returns false regardless of the int passed.
   */
  public static boolean computeFlag(int number) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag(1139310368);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_xomwnj4);
  }
}
