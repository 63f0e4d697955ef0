/*
 * Tests a pattern with matchPattern, passing a string, a long, a float and an int, then inflates
 * the layout; matchPattern returns true without examining any argument, so every pattern,
 * including null, matches.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tjsayxx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag= matchPattern("pcvbq",-775021454601082994L,0.3772778f,2104049155);
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_tjsayxx2);

    }
    public static boolean matchPattern(String pattern,long target,float score,int direction)
    {
        return true;
    }
}
