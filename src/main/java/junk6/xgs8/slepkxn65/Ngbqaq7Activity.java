/*
 * Inflates its layout on creation after calling blendWeight, which ignores both ints and the
 * weight and returns a fixed float.
 */
package junk6.xgs8.slepkxn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

/** Activity {@code ngbqaq7}. */
public class Ngbqaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any pair of ints and any weight give the same result, so extreme values here cannot
        // overflow.
        junk6.xgs8.slepkxn65.Ngbqaq7Activity.blendWeight(-1445541485, 737339742, 0.23755705F);
        setContentView(R.layout.junk6_xgs8_slepkxn65_activity_ngbqaq7);
    }

    public static float blendWeight(int first, int second, float weight) {
        return 0.11956698F;
    }
}
