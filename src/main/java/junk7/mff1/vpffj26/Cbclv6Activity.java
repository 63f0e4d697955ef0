/*
 * An Activity that runs the base setup, sets its layout, and only after that calls probe.
 */
package junk7.mff1.vpffj26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cbclv6Activity extends Activity {
    /**
     * The result is a fixed int; the long argument is not read.
     */
    public static int probe(long number) {
        return 1080400403;
    }

    /**
     * super.onCreate runs first because Android requires an Activity's onCreate to call it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.junk7_mff1_vpffj26_activity_cbclv6);
        Cbclv6Activity.probe(5905481833156949040L);
    }
}
