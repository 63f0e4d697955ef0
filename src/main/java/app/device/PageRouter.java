package app.device;

import ads.core.AdManager2;

public class PageRouter {

    /** The signed-in user's id (null before the user is loaded). */
    public static String getUserId() {
        return AdManager2.getInstance().getUserInfoId();
    }
}
