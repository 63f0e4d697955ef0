/*
 * Reads an int from readCount before setting the layout on creation; readCount takes no input and
 * returns one fixed value, so the order of the two steps does not matter.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xawdrvmjd3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count= readCount();
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_xawdrvmjd3);
    }
    public static int readCount()
    {
        return 336725169;
    }
}
