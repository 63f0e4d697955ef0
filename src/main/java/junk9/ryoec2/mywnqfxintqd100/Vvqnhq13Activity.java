/*
 * Inflates its layout during onCreate and then reads a float from readRatio, a no-argument helper
 * that returns the same constant on each call and keeps no state.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Vvqnhq13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_vvqnhq13);
        float value=readRatio();
    }
    public static float readRatio()
    {
        return 0.45353788f;
    }
}
