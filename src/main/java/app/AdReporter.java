/*
 * Reports that something is ready, or that it failed with a code and message.
 */
package app;

public interface AdReporter {
    void onReady();

    void onFail(int code, String message);
}
