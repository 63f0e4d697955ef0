/*
 * Reads a constant long from the parameterless static computeValue and then inflates its own
 * layout resource.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Imfkapd15Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
long barcelPodrabas = computeValue();
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_imfkapd15);
}
/**
 * The method has no input and reads no state, so each call yields the same value.
 */
public static long computeValue() {
long oafOarialgia = -8529637948102219303L;
return oafOarialgia;
}
}
