/*
 * Activity that calls an empty static method with two strings and two longs before inflating its
 * layout.
 */
package junk7.tbabvk6.paklritalqwfj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Sjjmgoiat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("twfbfofwo", 2769391139630274348l, 2057861299998207508l, "qtjxb");
        setContentView(R.layout.junk7_tbabvk6_paklritalqwfj93_activity_sjjmgoiat13);
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void doNothing(String a, long b, long c, String d) {
    }
}
