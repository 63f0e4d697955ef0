/*
 * Provides an AdPlacementBase whose loadAd does nothing and inherits everything else.
 */
package app.update.ui.overlay;

import app.ads.host.AdPlacementBase;

public class EmptyActionListener extends AdPlacementBase {

    @Override
    public void loadAd() {

    }

}
