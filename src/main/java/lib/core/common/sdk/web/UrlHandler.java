package lib.core.common.sdk.web;

/**
 * Marker of the objects a page's message bridge may call by method name (see
 * app.jsbridge2.UrlHandlerMatcher): each public method(Map) returning a Map is one message.
 */
public interface UrlHandler {
}
