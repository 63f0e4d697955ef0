/*
 * Single-method callback that receives a loaded JSON object, or null when none was loaded.
 */
package u3d38.u348c.u348c.api.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject bean);
}
