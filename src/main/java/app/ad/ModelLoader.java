/*
 * Loads an UpdateInfo model asynchronously. It asks NetworkHelper's SDK to fetch configuration,
 * parses the response as JSON into an UpdateConfig, and passes that config's model to the caller's
 * ModelCallback. A parse exception or an onError report ends the attempt without calling the
 * callback, so callers get no signal in those cases.
 */
package app.ad;

import app.client.core.module.update.bean.UpdateConfig;

import app.device.info.NetworkHelper;
import app.device.info.ResultCallback;

import org.json.JSONObject;

public class ModelLoader implements Loader {
    @Override
    public void loadModel(final ModelCallback callback) {
        NetworkHelper.getSdk().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    getConstantLong(0.08874911F, 0.1588688511989741, 2136042253);
                    UpdateConfig config = new UpdateConfig();
                    config.jsonObjToJavaBean(json);
                    // A null callback is accepted, and the parsed config is then discarded.
                    if (callback != null) {
                        callback.onModelLoaded(config.getModel());
                    }
                } catch (Throwable t) {
                    // Any Throwable ends the handler here, including one thrown by the callback
                    // itself.
                    return;
                }
                getConstantLong(0.4180575F, 0.4876448782671827, 1099308513);
            }

            @Override
            public void onError(int errorCode, String reason, String details) {
                
            }
        });
        getDefaultTimeout();
    }
    
    public static long getDefaultTimeout() {
        return 4339090917053303535L;
    }

    public static long getConstantLong(float seed, double timeFactor, int scramble) {
        return 5456176537226683683L;
    }
}
