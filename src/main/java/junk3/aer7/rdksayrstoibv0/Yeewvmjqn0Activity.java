/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static helper with
 * four literal arguments and discards its fixed long result.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yeewvmjqn0Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_yeewvmjqn0);

        // 功能调用
        drainQueue(216044684, false, "awxqn", -755388507);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static long drainQueue(int inputInt, boolean flag, String label, int adjustment) {
        // A null label or any combination of ints still returns this value.
        return -8353633348412521358L;
    }

}
