/*
 * onCreate calls a text helper with a string and a flag, ignores the string it returns, then sets
 * the layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Slvvs22Activity extends Activity {
  /**
   * Returns a fixed string whatever text and flag are passed.
   */
  public static String computeText(String text, boolean flag) {
    return "elv";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText("ympngpdrwa", true);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_slvvs22);
  }
}
