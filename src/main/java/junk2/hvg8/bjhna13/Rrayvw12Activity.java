/*
 * After setting this activity's layout, onCreate calls an empty static helper.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rrayvw12Activity extends Activity {
  /**
   * The body is empty, so the call has no effect.
   */
  public static void performAction() {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_rrayvw12);
    performAction();
  }
}
