/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, discards it,
 * then inflates this activity's layout.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Oqieiv1Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        planDelay(-1688969667);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_oqieiv1);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static double planDelay(int taskCount) {
        // taskCount can be any int, including zero or a negative value, without changing this
        // result.
        return 0.33283471094575945d;
    }

}
