// Stand-in for the Tencent GDT (YLH) ad SDK's bidding report interface (not served here).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
