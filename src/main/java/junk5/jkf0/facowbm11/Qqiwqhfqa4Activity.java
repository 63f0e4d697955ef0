/*
 * Displays one layout after base Activity setup; beforehand onCreate calls getHeader, which takes
 * no input and returns one fixed string.
 */
package junk5.jkf0.facowbm11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Qqiwqhfqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_jkf0_facowbm11_activity_qqiwqhfqa4);
    }

    public static String getHeader() {
        return "pbmoexvkoo";
    }
}
