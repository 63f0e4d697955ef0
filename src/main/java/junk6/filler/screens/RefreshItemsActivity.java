/*
 * Calls refreshItems, whose body is empty, and then inflates its layout; only the layout call
 * affects the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class RefreshItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshItems();
        setContentView(R.layout.junk6_vkhb6_cdaciaglji31_activity_kkwvni25);
    }

    public static void refreshItems() {
    }
}
