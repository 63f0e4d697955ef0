/*
 * Creates the activity by calling a no-argument helper, dropping its result, then setting the
 * activity's layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dbbnbkv3Activity extends Activity {
  /**
   * Returns the same double constant on every call.
   */
  public static double computeDoubleValue() {
    return 0.12971256207719783;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleValue();
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_dbbnbkv3);
  }
}
