// Stand-in for the AnyThink (TopOn) SDK's download-confirm info type (not served here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
