/*
 * onCreate calls a text helper with a ratio and a fraction, drops the returned string, then sets
 * this activity's content view.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dkvee9Activity extends Activity {
  /**
   * Both numeric arguments are ignored; a fixed string is returned.
   */
  public static String computeText(double ratio, float fraction) {
    return "qoco";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.5169284526601728, 0.17188537f);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_dkvee9);
  }
}
