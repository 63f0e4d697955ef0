/*
 * Shows this screen's layout on creation, first calling computeSeed, a helper that returns the
 * same int for every count it is given.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Alhpkr15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count= computeSeed(2022068270);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_alhpkr15);
    }
    public static int computeSeed(int count)
    {
        return 417089097;
    }
}
