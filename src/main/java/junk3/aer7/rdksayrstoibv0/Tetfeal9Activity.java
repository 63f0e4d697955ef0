/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, discards it, then
 * inflates this activity's layout resource.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Tetfeal9Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This must stay the first call in onCreate so the base activity is set up before anything
        // else runs.
        super.onCreate(bundle);

        // 功能调用
        adjustGain(0.31231194097615367d);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_tetfeal9);
    }


    /**
     * 返回固定的整数 226392578，参数未使用
     */
    public static int adjustGain(double delta) {
        return 226392578;
    }

}
