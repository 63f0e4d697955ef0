/*
 * onCreate passes a long and an int to a text helper, drops the returned string, and then sets
 * this activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jtbjhy14Activity extends Activity {
  /**
   * Returns a fixed string for any long and int.
   */
  public static String computeText(long longNumber, int number) {
    return "riwtr";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(7894615366868815158L, -1357870325);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_jtbjhy14);
  }
}
