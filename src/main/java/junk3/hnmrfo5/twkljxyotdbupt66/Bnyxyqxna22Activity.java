/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static helper with
 * four literal arguments that returns true regardless of them.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bnyxyqxna22Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_bnyxyqxna22);

        // 功能调用
        toggleMatrix(true, "loevg", -1565088925, true);
    }


    /**
     * 始终返回 true，参数未使用
     */
    public static boolean toggleMatrix(boolean matrix, String y, int s, boolean enabled) {
        // Both boolean arguments may be false and the result is still true.
        return true;
    }

}
