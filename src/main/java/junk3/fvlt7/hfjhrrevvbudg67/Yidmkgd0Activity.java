/*
 * Displays one screen: onCreate inflates this activity's layout, then calls a static helper that
 * returns true whatever its arguments are, and discards that result.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yidmkgd0Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_yidmkgd0);

        // 功能调用
        switchChannel(-1542856445, 0.834402863553172d, false);
    }


    /**
     * 始终返回 true，参数未使用
     */
    public static boolean switchChannel(int data, double checksum, boolean verbose) {
        // verbose has no effect, and nothing is logged or checked.
        return true;
    }

}
