/*
 * Starts a screen from its layout after a call to computeValue. Its three doubles and boolean do
 * not affect the outcome, because it returns -1762636068 in every case.
 */
package junk6.nayviy2.rkltbvfpgiuu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Fcjcbh8Activity extends Activity
{
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
int warmthIreton = computeValue(
                0.4978602028104212, 0.14792003399705067,
                0.7235376885169337, true);
setContentView(R.layout.junk6_nayviy2_rkltbvfpgiuu81_activity_fcjcbh8);
}
public static int computeValue(double newOligouridylic,
double automaticityPyamia, double evpKokumin,
boolean forguilerToxophor) {
return -1762636068;
}
}
