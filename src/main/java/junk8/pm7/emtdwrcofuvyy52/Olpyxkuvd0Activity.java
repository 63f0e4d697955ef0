/*
 * Screen that loads its layout and then calls a static int-returning helper with a negative id.
 */
package junk8.pm7.emtdwrcofuvyy52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Olpyxkuvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_pm7_emtdwrcofuvyy52_activity_olpyxkuvd0);
        Olpyxkuvd0Activity.countItems(-1016802781192117078L, false , false);
    }

    /**
     * Returns one fixed negative int for any id and flags; the sign of id is not checked.
     */
    public static int countItems(long id, boolean first, boolean second){ return -223761374;}

}
