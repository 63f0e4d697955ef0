/*
 * On creation, calls the empty runVoid method, then inflates this screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RunStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid();
        setContentView(R.layout.junk4_hxso8_yoaoieosn48_activity_dtulsqbmo7);
    }

    /**
     * Does nothing, so removing the call leaves onCreate's behavior unchanged.
     */
    public static void runVoid() {

    }
}
