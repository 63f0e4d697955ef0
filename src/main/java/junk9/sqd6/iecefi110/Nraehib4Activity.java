/*
 * On creation asks shouldRetry about retrying, given a flag and a delay, then inflates the layout;
 * shouldRetry returns false for every input, even when retry is true.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nraehib4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean ok= shouldRetry(true,0.2070614872520884);
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_nraehib4);
    }
    public static boolean shouldRetry(boolean retry,double delay)
    {
        return false;
    }
}
