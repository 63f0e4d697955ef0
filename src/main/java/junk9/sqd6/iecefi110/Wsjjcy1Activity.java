/*
 * Obtains an int from countItems before setting its layout on creation; countItems takes no input
 * and returns the same negative constant on every call, keeping no state.
 */
package junk9.sqd6.iecefi110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Wsjjcy1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count= countItems();
        setContentView(R.layout.junk9_sqd6_iecefi110_activity_wsjjcy1);
    }
    public static int countItems()
    {
        return -1783182436;
    }
}
