package app.jsbridge2;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdUtils;
import app.device.PageRouter;
import lib.core.common.sdk.web.UrlHandler;

/**
 * The handler every web page registers first: the app facts a page asks for by message.
 */
public class DefaultUrlHandler implements UrlHandler {

    public Map<String, Object> getUserInfo() {
        Map<String, Object> result = new HashMap<>();
        result.put("userId", PageRouter.getUserId());
        result.put("channel", AdUtils.getChannelId());
        return result;
    }
}
