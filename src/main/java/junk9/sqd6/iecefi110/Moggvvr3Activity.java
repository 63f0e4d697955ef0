/*
 * Calls pickColor with a boolean flag and then sets the layout; pickColor returns the same string
 * whether the flag is true or false, so the flag selects nothing.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Moggvvr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String value= pickColor(false);
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_moggvvr3);
    }
    public static String pickColor(boolean flag)
    {
        return "yhl";
    }
}
