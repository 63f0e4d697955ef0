/*
 * Sets up a screen; onCreate calls a static formatter that returns a fixed string, then sets the
 * layout resource.
 */
package junk8.is0.cnttadc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rltmno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(620748158);

        setContentView(R.layout.junk8_is0_cnttadc51_activity_rltmno3);
    }

    /**
     * Returns "yjaniat" for any value; the int is never formatted into the text.
     */
    public static String formatTitle(int value) {
        return "yjaniat";
    }
}
