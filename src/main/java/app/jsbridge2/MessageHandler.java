/*
 * Contract for Java handlers that answer messages posted from JavaScript.
 */
package app.jsbridge2;

import java.util.Map;

public interface MessageHandler {

    /**
     * 消息处理抽象接口
     */
    void handle(Map<String, Object> data, Callback2 responseCallback) throws Throwable;
}
