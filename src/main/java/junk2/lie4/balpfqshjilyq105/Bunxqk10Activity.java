/*
 * Sets this activity's layout, then calls an empty static helper with a string, two ints and a
 * double.
 */
package junk2.lie4.balpfqshjilyq105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bunxqk10Activity extends Activity {
  /**
   * The body is empty: none of the four arguments is read, so the call changes nothing.
   */
  public static void performAction(String text, int firstNumber, double ratio, int secondNumber) {}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lie4_balpfqshjilyq105_activity_bunxqk10);
    performAction("gpiia", -819555481, 0.06305816111564888, -2114418936);
  }
}
