/*
 * Calls a text helper with a fixed fraction, discards the string, then sets this activity's
 * layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Txdwv16Activity extends Activity {
  /**
   * The fraction is never read; a constant string is returned.
   */
  public static String computeText(float fraction) {
    return "ciwnfdel";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.33921987f);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_txdwv16);
  }
}
