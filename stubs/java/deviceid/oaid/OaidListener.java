// Stand-in for the OAID device-id helper's listener (vendor device-id service, not served here).
package deviceid.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
