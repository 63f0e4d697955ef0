/*
 * Passes a string to showNotice before inflating its layout in onCreate; showNotice contains no
 * statements, so nothing is displayed and the layout alone defines the screen.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tenipdwtu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showNotice("vbxmjshfo");
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_tenipdwtu5);
    }
    public static void showNotice(String message)
    {

    }
}
