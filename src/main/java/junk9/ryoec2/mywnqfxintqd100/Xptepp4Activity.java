/*
 * Sets its layout, then runs verifyKey with a long, an int, a boolean and a string; verifyKey
 * returns true for any combination, so a null prefix or negative tries still yields true.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xptepp4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_xptepp4);
        boolean ok= verifyKey(8402357169313316262L,-896417473,false,"aqfto");
    }
    public static boolean verifyKey(long key,int tries,boolean strict,String prefix)
    {
        return true;
    }
}
