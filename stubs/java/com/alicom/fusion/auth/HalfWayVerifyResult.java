// Stand-in for the Alibaba fusion-auth SDK's half-way verify answer (not served here).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
