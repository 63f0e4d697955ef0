/*
 * Displays one screen: onCreate inflates the layout, then calls a static check that returns true
 * for any name.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Rgulx3Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_rgulx3);

        // 功能调用
        validateFlag("heudkfjps");
    }

    /**
     * Returns true without reading name, so a null or empty name also yields true.
     */
    public static boolean validateFlag(String name) {
        return true;
    }

}
