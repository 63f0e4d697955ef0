// Stand-in for the AnyThink (TopOn) SDK's splash dismiss info type (not served here).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
