/*
 * Displays one screen: onCreate runs the base setup, calls an empty static helper, then inflates
 * this activity's layout resource.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rmncm6Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Base setup comes first; Android throws if an override skips it.
        super.onCreate(bundle);

        // 功能调用
        onIdle();

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_rmncm6);
    }


    /**
     * 空方法，不执行任何操作
     */
    public static void onIdle() {
    }

}
