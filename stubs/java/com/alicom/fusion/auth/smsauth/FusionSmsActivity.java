// Stand-in for the Alibaba fusion-auth SDK's SMS sign-in page (not served here); the stand-in flow shows no
// page.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
