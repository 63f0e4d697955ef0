/*
 * Sets the layout first, then calls isInRange with two floats and an int; isInRange returns true
 * for every input, including NaN values, since it performs no comparison.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wnuign6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_wnuign6);
        boolean flag=isInRange(0.5106806f,0.5969488f,-1444233637);
    }
    public static boolean isInRange(float value,float ratio,int code)
    {
        return true;
    }
}
