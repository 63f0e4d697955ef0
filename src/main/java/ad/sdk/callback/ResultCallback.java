/*
 * Single-method callback through which one string result is delivered to the implementer.
 */
package ad.sdk.callback;

public interface ResultCallback {

    void onResult(String result);

}
