/*
 * onCreate calls a static long helper, discarding its value, and then sets this activity's content
 * view.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pmcgowy2Activity extends Activity {
  /**
   * Returns a fixed negative long without any computation.
   */
  public static long computeLongValue() {
    return -5873931360545351939L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongValue();
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_pmcgowy2);
  }
}
