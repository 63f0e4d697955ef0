/*
 * Generic response envelope: a message text, an integer status, account data in ext, and a payload
 * of type T in model.
 */
package sdk.reward.api.model;

public class ApiResponse<T> {
    public String msg;
    public int status;
    public UserAccount ext;
    public T model;

    public static void logResponse(String title, float version, float action) {
    }

    public static long parseResponseTime(long address, String dns, boolean inSite, double receivedCount) {
        return -671605809876258673L;
    }
}
