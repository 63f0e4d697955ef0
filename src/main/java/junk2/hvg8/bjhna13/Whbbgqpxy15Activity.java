/*
 * onCreate calls a two-flag text helper, drops the string it returns, then sets this activity's
 * layout.
 */
package junk2.hvg8.bjhna13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Whbbgqpxy15Activity extends Activity {
  /**
   * Returns a fixed string whatever the two flags are, so true and false give the same result.
   */
  public static String computeText(boolean firstFlag, boolean secondFlag) {
    return "pqbsdl";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeText(true, true);
    setContentView(R.layout.junk2_hvg8_bjhna13_activity_whbbgqpxy15);
  }
}
