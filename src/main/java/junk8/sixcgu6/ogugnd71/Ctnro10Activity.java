/*
 * Activity that calls a static text-scaling helper and then shows its layout from resources.
 */
package junk8.sixcgu6.ogugnd71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ctnro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("vswfetvqq", 0.699692380004909);
        setContentView(R.layout.junk8_sixcgu6_ogugnd71_activity_ctnro10);
    }
    /**
     * Returns the fixed float 0.90372074F for any text and scale, including null text, because
     * neither argument is read.
     */
    public static float scaleText(String text, double scale) {
        float result = 0.90372074F;
        return result;
    }
}
