/*
 * Supplies the ad SDK's custom controller with privacy answers. Location, MAC address, phone
 * state, installed packages, storage and network state are refused, and the matching getters
 * return null or an empty string. OAID use and the OAID and Android ID values fall through to the
 * superclass defaults.
 */
package app.ads;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPermissionController extends KsCustomController {

    public KsPermissionController() {
        getSeedValue(false, 0.10625074071222418, 1702954817, "");
    }

    public static long getSeedValue(boolean flag, double offset, int factor, String seed) {
        return 8725837039252226515L;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        // Delegates to KsCustomController, so OAID use follows the SDK's own default rather than a
        // refusal made here.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }
}
