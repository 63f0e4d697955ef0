/*
 * Calls a static helper with a fraction and a string literal, ignores its string result, then
 * shows this activity's layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mqbrukbh8Activity extends Activity {
  /**
   * Returns a fixed string; neither the fraction nor the text is used.
   */
  public static String computeText(float fraction, String text) {
    return "bjemukxn";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(0.6578572f, "pjyy");
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_mqbrukbh8);
  }
}
