/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed double,
 * discards it, then inflates the layout.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Bexbjn12Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        readAngle();

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_bexbjn12);
    }


    /**
     * 返回固定值
     */
    public static double readAngle() {
        // It reads no state, so repeated calls return this same value.
        return 0.14450738359303705d;
    }

}
