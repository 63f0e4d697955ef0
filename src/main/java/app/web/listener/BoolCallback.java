/*
 * Callback that receives a single boolean result.
 */
package app.web.listener;

public interface BoolCallback {

    void onResult(boolean result);
}
