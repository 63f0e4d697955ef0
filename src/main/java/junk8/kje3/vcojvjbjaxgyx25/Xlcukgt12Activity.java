/*
 * Android screen that looks up a constant index before inflating its fixed layout.
 */
package junk8.kje3.vcojvjbjaxgyx25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xlcukgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlcukgt12Activity.lookupIndex(1088188548,"evcpvrnuh","qbicrd");
        setContentView(R.layout.junk8_kje3_vcojvjbjaxgyx25_activity_xlcukgt12);
    }
    /**
     * Returns the same int whatever key, f1 or f2 hold, nulls included.
     */
    public static int lookupIndex(int key,String f1,String f2) {
        return 1293373740;
    }
}
