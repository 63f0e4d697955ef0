/*
 * Calls chooseText with a float level and a boolean, then sets the layout in onCreate; chooseText
 * returns one fixed string for any level, including values outside zero to one.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Snrsg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String label= chooseText(0.2782752f,false);
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_snrsg5);
    }
    public static String chooseText(float level,boolean enabled)
    {
        return "awths";
    }
}
