/*
 * Calls an empty static helper with a fixed int, then sets this activity's layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sdgqp13Activity extends Activity {
  /**
   * The int argument is not read and nothing happens.
   */
  public static void performAction(int number) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(-815087477);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_sdgqp13);
  }
}
