/*
 * A single-method callback that receives one text message.
 */
package app.ads.sdk.core.view;

public interface Notifier {
    void onMessage(String message);
}
