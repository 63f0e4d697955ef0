// Stand-in for the Alibaba fusion-auth SDK's one-click page settings (not served here): keeps the app's
// "other sign-in way" action; the stand-in shows no page, so nothing triggers it.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable action) {
        switchLoginBack = action;
    }
}
