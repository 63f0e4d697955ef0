/*
 * Activity that inflates its layout and then chooses a tag through a static helper from a flag and
 * two floats.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rothayg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_rothayg3);
        chooseTag(true, 0.10643041F, 0.4966359F);
    }
    /**
     * Returns one literal for both flag values and for any pair of floats.
     */
    public static String chooseTag(boolean flag, float first, float second) {
        String result = "gqewtqkp";
        return result;
    }
}
