/*
 * Inflates its layout in onCreate and afterwards queries isEnabled, which takes no input and
 * returns false on every call, keeping no state.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rutkhb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_rutkhb2);
        boolean flag=isEnabled();
    }
    public static boolean isEnabled()
    {
        return false;
    }
}
