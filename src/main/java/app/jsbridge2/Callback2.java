package app.jsbridge2;

import java.util.Map;

/**
 * Answer of a bridge message: the response map goes back to the page (or to the native caller).
 */
public interface Callback2 {

    void call(Map response);
}
