/*
 * Displays one screen: onCreate runs the base setup, calls a static helper whose body is empty,
 * then inflates this activity's layout resource.
 */
package junk3.aer7.rdksayrstoibv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Ehiokhnh2Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Base Activity setup must run first; Android throws if an override skips it.
        super.onCreate(bundle);

        // 功能调用
        applyOffset(0.6568564260722635d, false);

        // 设置加载主布局
        setContentView(R.layout.junk3_aer7_rdksayrstoibv0_activity_ehiokhnh2);
    }


    /**
     * 空方法，参数未使用
     */
    public static void applyOffset(double offsetMs, boolean forceSync) {
    }

}
