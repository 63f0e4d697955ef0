/*
 * Shows a single layout; onCreate first calls canSubmitReview and ignores the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class SubmitReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canSubmitReview();
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_kkeurs17);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean canSubmitReview() {
        return true;
    }
}
