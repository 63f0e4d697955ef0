/*
 * On creation computes a double with scaleValue from a float, a string and two ints, then sets the
 * layout; scaleValue returns one fixed double whatever its arguments, so even a null name would
 * not throw.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vxbrfd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double score= scaleValue(0.9893533f,"vcv",-874929987,1050392402);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_vxbrfd9);
    }
    public static double scaleValue(float ratio,String name,int x,int y)
    {
        return 0.21513732869259627;
    }
}
