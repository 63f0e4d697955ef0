/*
 * Sets this activity's layout, then calls a text helper whose returned value is thrown away.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ouadikn7Activity extends Activity {
  /**
   * Returns the same string literal on each call.
   */
  public static String computeText() {
    return "yas";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_ouadikn7);
    computeText();
  }
}
