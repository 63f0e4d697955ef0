/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a no-argument static
 * helper and discards its fixed float result.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Mfeob23Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_mfeob23);

        // 功能调用
        estimateRate();
    }


    /**
     * 返回固定值
     */
    public static float estimateRate() {
        // It reads no state, so repeated calls return this same float.
        return 0.49062777f;
    }

}
