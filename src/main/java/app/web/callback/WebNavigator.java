/*
 * Callback for selecting a tab and opening a URL within a module.
 */
package app.web.callback;

public interface WebNavigator {

    void selectTab(int module);

    void openPage(String module, String url, String ext);
}
