/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout resource, with no other work.
 */
package junk3.fvlt7.hfjhrrevvbudg67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Yqqtn4Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_fvlt7_hfjhrrevvbudg67_activity_yqqtn4);
    }

}
