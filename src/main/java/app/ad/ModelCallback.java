/*
 * Receives the UpdateInfo produced once a model has finished loading.
 */
package app.ad;

import app.client.core.module.update.bean.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo model);
}
