/*
 * Static setters that each add one nested section to a caller-owned map under a fixed key,
 * replacing any earlier section under that key.
 */
package platform.core.base.system;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the page-config map (ad.config.PageUiConfig as JSON) handed to the in-app web page.
 */
public class PageConfigUtil {

    /**
     * For example, (param, "#ffffff", "Tasks") yields param.toolbar = {toolbarBgColor: "#ffffff",
     * title: "Tasks"}; a null colour or title is stored as null.
     */
    public static void setTitleBar(Map<String, Object> param, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        param.put("toolbar", toolbar);
    }

    /**
     * Writes only the isPenetrable flag into the statusbar section.
     */
    public static void setStatusBarDarkText(Map<String, Object> param, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        param.put("statusbar", statusbar);
    }

    /**
     * Each call writes all five flags into a new buttonInfo section.
     */
    public static void setPageFlags(Map<String, Object> param, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                    boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        param.put("buttonInfo", buttonInfo);
    }
}
