/*
 * Sets its layout on creation and then passes a fixed string to logMessage, which has no
 * statements, so the call writes no output and changes no state.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tdicbny1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_tdicbny1);
        logMessage("sdmr");
    }
    public static void logMessage(String message)
    {

    }
}
