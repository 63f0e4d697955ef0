/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static helper whose fixed int result is discarded.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Jdywxeo10Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_jdywxeo10);

        // 功能调用
        measureRatio(0.30002551512321896d, 0.49265206f);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static int measureRatio(double value, float ratio) {
        // Neither value nor ratio is read, so the call from onCreate gives this result for any
        // input.
        return -1035898889;
    }

}
