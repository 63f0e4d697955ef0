/*
 * Android screen that runs a static name check with a fixed string before inflating its layout.
 */
package junk8.cvtg6.kkfgclragoo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dhwxopuxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkName("lewscb");
        setContentView(R.layout.junk8_cvtg6_kkfgclragoo74_activity_dhwxopuxq2);
    }

    /**
     * Returns true for any name, including null or empty strings, because the argument is never
     * read.
     */
    public static boolean checkName(String name) {
        return true;
    }
}
