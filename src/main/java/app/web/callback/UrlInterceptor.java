/*
 * Callback that decides, from a URL string, whether to intercept it.
 */
package app.web.callback;

public interface UrlInterceptor {

    boolean intercept(String url);
}
