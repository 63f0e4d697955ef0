package vch.qqf.common;

import sdk.core.base.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Tells the application that the user has just agreed to the privacy policy.
 */
public class QfqBaseInitializer {

    public static void notifyPrivacyConfirm() {
        if (BaseApplication.instance instanceof CommonApplication) {
            ((CommonApplication) BaseApplication.instance).onAgreementChanged(true);
        }
    }
}
