/*
 * onCreate calls a no-argument text helper, drops its string, then sets this activity's content
 * view.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Thabuwq20Activity extends Activity {
  /**
   * Returns the same literal string on each call.
   */
  public static String computeText() {
    return "pcanx";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText();
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_thabuwq20);
  }
}
