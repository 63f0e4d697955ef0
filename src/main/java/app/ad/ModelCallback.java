package app.ad;

import sdk.base.data.bean.model.update.UpdateInfo;

public interface ModelCallback {
    /**
     * Receives the model taken from the fetched and parsed update config.
     */
    void onModelLoaded(UpdateInfo model);
}
