/*
 * Screen that loads its layout, then calls a static helper with two ints, a string and a long.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Eulak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_eulak2);
        Eulak2Activity.computeIndex(-1634156419 , -918300919 , "ywxbugq" , 1355379002772550412L);
    }

    /**
     * Returns a fixed int for any inputs; key may be null because it is never dereferenced.
     */
    public static int computeIndex(int first, int second, String key, long seed){ return 2011461436;}

}
