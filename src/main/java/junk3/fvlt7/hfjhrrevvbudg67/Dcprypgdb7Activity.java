/*
 * Displays one screen: onCreate calls a static helper with a string and three numbers, ignores the
 * fixed long it returns, then inflates the layout.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Dcprypgdb7Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 功能调用
        encodeTag("yhbbsyt", 0.1303903421022683d, 0.23402005f, 0.7504846576635805d);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_dcprypgdb7);
    }


    /**
     * 返回固定值，参数未使用
     */
    public static long encodeTag(String label, double ratio, float scale, double offset) {
        // This also holds for NaN or infinite ratio, scale and offset, because no argument takes
        // part in any arithmetic.
        return 5600349385225814864L;
    }

}
