/*
 * Calls a long helper with an int, a string and a ratio, ignores its value, then sets this
 * activity's content view.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mkcgfue2Activity extends Activity {
  /**
   * None of the three parameters is read; each call returns the same negative long.
   */
  public static long computeLongValue(int number, String text, double ratio) {
    return -1187074971252578150L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue(230331896, "asgtntw", 0.8464633692949747);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_mkcgfue2);
  }
}
