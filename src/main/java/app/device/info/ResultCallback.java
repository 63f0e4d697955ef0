/*
 * Receives a request's response body, or its error status, message and body.
 */
package app.device.info;

public interface ResultCallback {
    void onSuccess(String data);

    void onError(int statusCode, String statusMessage, String errorBody);
}
