/*
 * Displays one layout after base Activity setup; beforehand onCreate calls purgeEntries, whose
 * empty body removes nothing for any long given.
 */
package junk5.koq7.remcyw79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ophyywq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purgeEntries(-6910815270154381559L);
        setContentView(R.layout.junk5_koq7_remcyw79_activity_ophyywq2);
    }

    public static void purgeEntries(long value) {}
}
