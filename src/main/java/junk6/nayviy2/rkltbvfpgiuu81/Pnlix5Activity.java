/*
 * Inflates its layout and afterwards calls computeValue. That static method returns a fixed int
 * regardless of its boolean and String arguments, and it reads no instance state, so it needs no
 * view.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Pnlix5Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_pnlix5);
int binotonousLodicule = computeValue(true,
                "vblf");
}
public static int computeValue(boolean solministtThailandere,
String printmalFuzzer) {
int coldheartedlyPurpurescent = -2062667455;
return coldheartedlyPurpurescent;
}
}
