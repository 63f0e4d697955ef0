// Stand-in for the Alibaba fusion-auth SDK's one-click sign-in page (not served here); the stand-in flow
// shows no page.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
