/*
 * Calls a text helper whose result is dropped, then sets this activity's layout in onCreate.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jsrjafyvq4Activity extends Activity {
  /**
   * Takes no input and returns the same literal each time.
   */
  public static String computeText() {
    return "tnj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText();
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_jsrjafyvq4);
  }
}
