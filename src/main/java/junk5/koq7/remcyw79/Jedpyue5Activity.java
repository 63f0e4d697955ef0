/*
 * Displays one layout: onCreate runs base Activity setup, inflates the screen, then calls
 * calculateScore, which returns one fixed double whatever factor, text and long it gets.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jedpyue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_jedpyue5);
        calculateScore(0.9072932F, "ahningt", 8678930090277835280L);
    }

    public static double calculateScore(float factor, String text, long value) {
        return 0.2338068166029208;
    }
}
