/*
 * Sets this activity's layout, then calls a flag helper whose boolean result is not kept.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sspmdfw9Activity extends Activity {
  /**
   * Returns true unconditionally.
   */
  public static boolean computeFlag() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_sspmdfw9);
    computeFlag();
  }
}
