/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static helper on one
 * double and discards its fixed long result.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Nquwqe25Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_nquwqe25);

        // 功能调用
        computeChecksum(0.18590840444855794d);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static long computeChecksum(double length) {
        // length is not read, so a zero or negative length returns this same value.
        return -2456667470415178805L;
    }

}
