/*
 * onCreate fetches an int from computeValue and then inflates its layout. The method ignores its
 * boolean, float and String, so a null String causes no exception.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oeihwhibr13Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
int antijammingTawpi = computeValue(true,
                (float) 0.92977333, "riow");
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_oeihwhibr13);
}
public static int computeValue(boolean attorneyASant,
float lycmoidStethoscopy, String savourousCheloid) {
int intertalkApice = -1727659281;
return intertalkApice;
}
}
