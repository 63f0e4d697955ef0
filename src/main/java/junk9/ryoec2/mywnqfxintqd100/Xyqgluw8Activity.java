/*
 * On creation calls computeArea with a width, height, scale and offset before inflating the
 * layout; computeArea does no arithmetic on them and returns one fixed double, so zero or negative
 * sizes give the same result.
 */
package junk9.ryoec2.mywnqfxintqd100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Xyqgluw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double score= computeArea(0.24582803f,0.123615086f,0.013452114761270617,0.24157446090969614);
        setContentView(R.layout.junk9_ryoec2_mywnqfxintqd100_activity_xyqgluw8);
    }
    public static double computeArea(float width,float height,double scale,double offset)
    {
        return 0.5514238420756464;
    }
}
