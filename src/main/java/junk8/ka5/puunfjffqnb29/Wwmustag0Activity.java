/*
 * Sets up a screen; onCreate calls a static lookup that returns a fixed long before setting the
 * layout resource.
 */
package junk8.ka5.puunfjffqnb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wwmustag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dqvo");
        setContentView(R.layout.junk8_ka5_puunfjffqnb29_activity_wwmustag0);
    }

    /**
     * Returns the same long for every key, including null, since no table or map is consulted.
     */
    public static long lookupCode(String key) {
        return -6459962562149325801L;
    }
}
