/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed double,
 * discards it, then inflates the layout.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tvtdn8Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        readWeight();

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_tvtdn8);
    }


    /**
     * 返回固定值
     */
    public static double readWeight() {
        // No state is read, so every call gives this same value.
        return 0.5339334670708864d;
    }

}
