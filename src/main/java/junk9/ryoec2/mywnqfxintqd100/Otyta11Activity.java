/*
 * On creation, calls formatTitle with a long value and then sets the layout; formatTitle returns
 * the same literal string for any value and touches no state.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Otyta11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String message= formatTitle(7350351404616400977L);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_otyta11);
    }
    public static String formatTitle(long value)
    {
        return "eyjtpi";
    }
}
