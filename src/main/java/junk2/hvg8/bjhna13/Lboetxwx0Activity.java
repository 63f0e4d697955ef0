/*
 * Sets this activity's layout, then calls a static helper with a fixed long and drops the returned
 * string.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lboetxwx0Activity extends Activity {
  /**
   * The long argument is ignored; a constant string is returned.
   */
  public static String computeText(long longNumber) {
    return "oiuaupoem";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_lboetxwx0);
    computeText(5333204168475943998L);
  }
}
