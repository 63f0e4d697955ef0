/*
 * Passes two ints and a double factor to adjustLevel, then inflates the layout in onCreate;
 * adjustLevel has no statements, so no level is adjusted and nothing overflows or changes.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yxeuxxr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(-945053188,-1907688914,0.9771965936822972);
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_yxeuxxr6);
    }
    public static void adjustLevel(int input,int delta,double factor)
    {

    }
}
