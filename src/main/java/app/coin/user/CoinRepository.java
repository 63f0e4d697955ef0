package app.coin.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.checkin.module.ui.CheckInActivity3;
import app.sdk.core.StringDecoder;
import app.util2.ApiUrls;
import game.coin.sdk.http.HttpRequest;
import sdk.core.base.BaseApplication;
import sdk.reward.api.model.CheckinConfig;

/**
 * Loads the check-in settings into requestState and opens the pages that show them.
 */
public class CoinRepository {
    public final MutableLiveData<CheckinConfig> requestState = new MutableLiveData<>();
    public WeakReference<Activity> activityRef = new WeakReference<>(null);

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Starts the page from the attached activity, or as a new task from the application.
     */
    public void open(Class<? extends Activity> activityClass) {
        Context context = activityRef.get();
        if (context == null) {
            context = BaseApplication.instance;
        }
        Intent intent = new Intent(context, activityClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Fetches the check-in settings for the task. With an activity, the check-in page opens on
     * them once they arrive and check-in is open.
     */
    public void openPage(Activity activity, int taskId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting");
        request.addParam("taskId", taskId);
        request.execute(new HttpRequest.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                super.onSuccess(config);
                if (config == null) {
                    return;
                }
                requestState.setValue(config);
                if (activity != null && !activity.isFinishing() && config.isCheckinIsOpen()) {
                    Intent intent = new Intent(activity, CheckInActivity3.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    activity.startActivity(intent);
                }
            }
        });
    }
}
