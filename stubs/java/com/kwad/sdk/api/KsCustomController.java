// Stand-in for the Kuaishou ad SDK's privacy controller (not served here): the app overrides it.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canReadLocation();

    public abstract Location getLocation();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract boolean canUsePhoneState();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canUseNetworkState();

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }
}
