/*
 * Shows one screen; onCreate passes a float, two strings and an int to a static text helper before
 * setting the content view.
 */
package junk1.vcx2.kkxfupxpsjue35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yfujgncx13Activity extends Activity {
    /**
     * Returns a fixed literal string; mode and name are not joined or read, so null strings would
     * not be dereferenced.
     */
    public static String composeText(float margin, String mode, String name, int flag) {
        return "plyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfujgncx13Activity.composeText(0.18546009f, "epjblkf", "cpyqgnejyc", -506078406);
        setContentView(R.layout.junk1_vcx2_kkxfupxpsjue35_activity_yfujgncx13);
    }
}
