/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static helper with
 * three literal arguments and discards its fixed double result.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Gnvbogn1Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_gnvbogn1);

        // 功能调用
        filterMotion(true, -467629297, 0.79480237f);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static double filterMotion(boolean negChosen, int amp, float pol) {
        // The result does not depend on negChosen, amp or pol.
        return 0.058897794896067945d;
    }

}
