/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout resource, doing nothing else.
 */
package junk3.hnmrfo5.twkljxyotdbupt66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.healfcount.R;

public class Cbwda5Activity extends Activity {

    /**
     * 初始化页面
     * @param bundle 缓存数据
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an override leaves out this call.
        super.onCreate(bundle);

        // 设置加载主布局
        setContentView(R.layout.junk3_hnmrfo5_twkljxyotdbupt66_activity_cbwda5);
    }

}
