/*
 * Builds a label with buildLabel before inflating the layout in onCreate; buildLabel returns one
 * fixed string for any long id and has no side effects.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Lnqltq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String message= buildLabel(-7398281324595730651L);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_lnqltq10);
    }
    public static String buildLabel(long id)
    {
        return "lnpi";
    }
}
