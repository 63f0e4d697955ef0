/*
 * Posts received energy to the lucky-draw receive-energy endpoint. On success it shows the amount
 * added, if the activity is still alive, and passes the server's total to the receive callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

import app.chips.ChipsManager;
import app.util2.ApiUrls;
import game.coin.sdk.http.HttpRequest;

/**
 * Energy received from the page: the server adds it and answers the new total, which goes to
 * ChipsManager's receive callback.
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onResult(int total);
    }

    public static void show(Activity activity, int energy) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getApiUrl(), "api/lucky-draw/receive-energy");
        request.addParam("energy", energy);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // Falls back to the energy sent when the reply or its energy field is missing;
                // sending 5 with no field reports a total of 5.
                int total = model == null ? energy : model.optInt("energy", energy);
                if (!activity.isFinishing()) {
                    new AlertDialog.Builder(activity)
                            .setTitle("领取成功")
                            .setMessage("能量 +" + energy)
                            .setPositiveButton("好的", null)
                            .show();
                }
                // The callback is read when the reply arrives and runs even if the activity has
                // finished. It is not cleared, so it answers every later receive as well.
                Callback callback = ChipsManager.getReceiveCallback();
                if (callback != null) {
                    callback.onResult(total);
                }
            }
        });
    }
}
