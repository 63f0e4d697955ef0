package app.ads.host;

/**
 * A placement that shows its own content once the ad config allows it (see AdManager2.setPlacement).
 */
public abstract class AdPlacementBase {

    public abstract void loadAd();

    public boolean matchesPlacement(String placement) {
        return placement != null && !placement.isEmpty();
    }

    public boolean isValidPlacement(String platform) {
        return true;
    }
}
