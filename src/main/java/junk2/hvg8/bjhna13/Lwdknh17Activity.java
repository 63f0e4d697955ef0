/*
 * Before inflating its layout, onCreate calls a float helper with fixed arguments and discards the
 * result.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lwdknh17Activity extends Activity {
  /**
   * Neither the flag nor the fraction is read; the same float constant comes back.
   */
  public static float computeFloatValue(boolean flag, float fraction) {
    return 0.33286518f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatValue(false, 0.7306521f);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_lwdknh17);
  }
}
