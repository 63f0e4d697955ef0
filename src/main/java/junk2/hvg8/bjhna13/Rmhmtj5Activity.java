/*
 * Calls a four-argument float helper with fixed values, drops the result, then inflates this
 * activity's layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rmhmtj5Activity extends Activity {
  /**
   * None of the four parameters is read; every call yields the same float constant.
   */
  public static float computeFloatValue(int number, long longNumber, double ratio, boolean flag) {
    return 0.5349997f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(1285944522, -4824275959476405742L, 0.6886791319730395, true);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_rmhmtj5);
  }
}
