/*
 * Sets its layout and then calls showIntro, whose body is empty, so nothing further happens after
 * the view is inflated.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_oqajo0);
        showIntro();
    }

    public static void showIntro() {
    }
}
