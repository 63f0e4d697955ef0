/*
 * Calls computeCode with fixed arguments in onCreate, discards the result, then shows its layout.
 */
package junk0.cfji5.rdvaxjpvenqb8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gikrlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1553255108270704560L, false, 0.47937727f);
        setContentView(R.layout.junk0_cfji5_rdvaxjpvenqb8_activity_gikrlh3);
    }

    /**
     * Returns one constant whatever seed, flag or ratio is given.
     */
    public static int computeCode(long seed, boolean flag, float ratio) {
        return 1192855358;
    }
}
