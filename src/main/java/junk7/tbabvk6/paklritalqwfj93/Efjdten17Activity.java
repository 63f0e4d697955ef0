/*
 * Activity that passes a string to a static helper and then inflates its layout when created.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Efjdten17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant("kxkfhfqm");
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_efjdten17);
    }

    /**
     * Returns the same string literal for any input, null included, without reading it.
     */
    public static String computeConstant(String s) {
        return "wvxooo";
    }
}
