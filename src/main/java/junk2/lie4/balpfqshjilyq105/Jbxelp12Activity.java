/*
 * onCreate calls a no-argument long helper, drops its value, then sets this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jbxelp12Activity extends Activity {
  /**
   * Returns the same long constant each time.
   */
  public static long computeLongValue() {
    return 1839098025348769920L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue();
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_jbxelp12);
  }
}
