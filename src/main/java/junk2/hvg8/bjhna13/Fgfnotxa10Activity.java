/*
 * Sets this activity's layout first and only then calls a static helper that has an empty body.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fgfnotxa10Activity extends Activity {
  /**
   * Does nothing with its flag and returns immediately.
   */
  public static void performAction(boolean flag) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_fgfnotxa10);
    performAction(true);
  }
}
