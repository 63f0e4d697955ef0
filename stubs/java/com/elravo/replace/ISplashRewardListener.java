// Stand-in for the Noah ad SDK's splash reward listener type (not served here).
package com.elravo.replace;

public interface ISplashRewardListener {
}
