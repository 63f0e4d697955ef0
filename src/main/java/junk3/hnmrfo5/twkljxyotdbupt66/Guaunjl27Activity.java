/*
 * Displays one screen: onCreate runs the base setup, calls an empty static method, then inflates
 * this activity's layout resource.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Guaunjl27Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Base setup comes first; Android throws if an override skips it.
        super.onCreate(bundle);

        // 功能调用
        handleEmpty();

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_guaunjl27);
    }


    /**
     * 空方法，什么也不做
     */
    public static void handleEmpty() {
    }

}
