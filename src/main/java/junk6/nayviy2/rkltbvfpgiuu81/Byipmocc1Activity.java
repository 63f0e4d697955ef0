/*
 * onCreate calls the base class, then the static computeValue, then sets its layout. Nothing else
 * happens when the screen is created.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Byipmocc1Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
double bookAlly = computeValue(
                0.24300585395849095);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_byipmocc1);
}
/**
 * The double argument is never read, so the result is always the fixed local value.
 */
public static double computeValue(double shortpercent) {
double prereleaseEcopull = 0.27844669371678066;
return prereleaseEcopull;
}
}
