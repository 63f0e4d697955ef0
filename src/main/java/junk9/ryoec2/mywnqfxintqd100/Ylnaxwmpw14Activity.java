/*
 * Calls applyOffset with an int delta and then sets the layout in onCreate; applyOffset has no
 * statements, so the delta shifts nothing and no state changes.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ylnaxwmpw14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(804724399);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_ylnaxwmpw14);
    }
    public static void applyOffset(int delta)
    {

    }
}
