/*
 * Asks the user to confirm a chip draw, then posts chipId, num and type to the lucky-draw
 * draw-chip endpoint. On success, the count the server returns is shown through
 * DrawChipResultDialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

import app.util2.ApiUrls;
import game.coin.sdk.http.HttpRequest;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Asks before drawing the chips the page offers; the server's draw opens the result dialog.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // No dialog is shown when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("抽取碎片")
                .setMessage(info.chipName + " ×" + info.num)
                .setNegativeButton("取消", null)
                .setPositiveButton("立即抽取", (dialog, which) -> draw(activity, info))
                .show();
    }

    public static void draw(Activity activity, DrawChipInfo info) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getApiUrl(), "api/lucky-draw/draw-chip");
        request.addParam("chipId", info.chipId);
        request.addParam("num", info.num);
        request.addParam("type", info.type);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // The server's chip field takes precedence; a null reply or a missing field falls
                // back to the requested num, so asking for 3 with no chip field shows ×3.
                int num = model == null ? info.num : model.optInt("chip", info.num);
                // The empty message lets the result dialog build its own text from the chip name
                // and count.
                DrawChipResultDialog.show(activity, info.chipId, info.chipName, num, "");
            }
        });
    }
}
