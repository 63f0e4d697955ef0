/*
 * Receives a boolean outcome, plus an optional message hook that does nothing by default.
 */
package app.config2;

public interface ResultListener {
    void onResult(boolean success);

    default void onMessage(String message) {}

}
