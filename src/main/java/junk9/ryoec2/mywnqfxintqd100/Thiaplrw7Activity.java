/*
 * Runs checkAccess with two strings and a boolean when created, then sets the layout; checkAccess
 * returns false for every combination of token, strict and scope, and has no other effect.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Thiaplrw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean allowed= checkAccess("iswk",false,"ixsl");
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_thiaplrw7);
    }
    public static boolean checkAccess(String token,boolean strict,String scope)
    {
        return false;
    }
}
