/*
 * Inflates its layout in onCreate, then calls nextToken with a long seed; nextToken returns the
 * same long for every seed, so repeated calls never yield a different token.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wpkokyuh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_wpkokyuh0);
        long token=nextToken(-3593506003105133530L);
    }
    public static long nextToken(long seed)
    {
        return 9110325134882468598L;
    }
}
