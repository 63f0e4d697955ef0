/*
 * Calls an int helper with a fixed negative long, discards the result, then inflates this
 * activity's layout.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jnkbe8Activity extends Activity {
  /**
   * The long argument is ignored; a fixed negative int is returned.
   */
  public static int computeIntValue(long longNumber) {
    return -242350240;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntValue(-4132397523969753000L);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_jnkbe8);
  }
}
