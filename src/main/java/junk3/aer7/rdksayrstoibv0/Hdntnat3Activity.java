/*
 * Displays one screen: onCreate runs the base setup, calls a static helper with four literal
 * arguments that does nothing, then inflates this activity's layout.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Hdntnat3Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        syncTimer(-3413300554095683667L, 0.6666564894179793d, 0.18742074924286845d, 0.013484670501242801d);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_hdntnat3);
    }


    /**
     * 空方法，参数未使用
     */
    public static void syncTimer(long periodMillis, double threadPoolSize, double delayPercent, double idleRatio) {
    }

}
