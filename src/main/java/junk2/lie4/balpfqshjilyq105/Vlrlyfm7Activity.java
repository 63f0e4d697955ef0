/*
 * Sets this activity's layout first, then calls a two-string flag helper whose boolean result is
 * not stored.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vlrlyfm7Activity extends Activity {
  /**
   * Returns true for any pair of strings, null included.
   */
  public static boolean computeFlag(String firstText, String secondText) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_vlrlyfm7);
    computeFlag("mdgdfjsjqh", "kagyhy");
  }
}
