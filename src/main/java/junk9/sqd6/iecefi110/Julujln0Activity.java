/*
 * Loads a caption string from loadCaption before inflating its layout on creation; loadCaption
 * takes no input and returns the same literal every time without reading any resources.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Julujln0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String label= loadCaption();
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_julujln0);
    }
    public static String loadCaption()
    {
        return "eyqqhkggv";
    }
}
