/*
 * Android screen that fetches a title string from a static helper before setting its layout.
 */
package junk2.hgo2.dbvrlrite64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dlpjc25Activity extends Activity {


    /**
     * Takes no input and returns one literal.
     */
    public static String readTitle() {
        return "meqmfcvkrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk2_hgo2_dbvrlrite64_activity_dlpjc25);
    }
}
