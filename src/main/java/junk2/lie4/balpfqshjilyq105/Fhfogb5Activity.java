/*
 * Calls a text helper with a fixed ratio, ignoring its result, before inflating this activity's
 * layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fhfogb5Activity extends Activity {
  /**
   * The ratio is never read; returns a constant string.
   */
  public static String computeText(double ratio) {
    return "elhas";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.950207320578294);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_fhfogb5);
  }
}
