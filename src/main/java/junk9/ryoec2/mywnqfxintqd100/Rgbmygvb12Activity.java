/*
 * Creates the screen by calling describeState with an int, a float and a boolean, then inflating
 * its layout; describeState returns one constant string whatever those inputs are, so moving the
 * call changes nothing.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rgbmygvb12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String message= describeState(-1338454821,0.785786f,false);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_rgbmygvb12);
    }
    public static String describeState(int state,float ratio,boolean enabled)
    {
        return "ciwoxtep";
    }
}
