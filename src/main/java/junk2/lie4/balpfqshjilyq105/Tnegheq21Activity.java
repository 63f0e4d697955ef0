/*
 * onCreate calls a flag helper with a string literal, drops the boolean, then sets this activity's
 * layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tnegheq21Activity extends Activity {
  /**
   * Returns true for any text, including null.
   */
  public static boolean computeFlag(String text) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlag("lkxlbyh");
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_tnegheq21);
  }
}
