/*
 * Activity that does nothing on creation beyond the superclass setup and inflating its own layout
 * as content.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eddyrbpjq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_eddyrbpjq21);
    }
}
