/*
 * Holds the user-center state shared across screens through one static instance: the withdraw info
 * and user account kept together in a single response LiveData, and the list of menu items.
 * Network calls made with HttpRequest feed their results back into these LiveData holders, and UI
 * code observes them. updateExt also copies the coin and cash totals into AdSdk. checkAndRequest
 * sends a report for a type and date key, and uses an MMKV flag so that a key already reported
 * answers at once. Navigation calls are passed through to CoinRepository.
 */
package app.coin.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.AdSdk;
import app.config2.ResultListener;
import app.system.AppEnv;
import app.system.AppInfoUtils;
import app.sdk.core.StringDecoder;

import com.game.reward.R;
import game.coin.sdk.http.HttpRequest;
import sdk.reward.api.model.CheckinConfig;
import sdk.reward.api.model.ApiResponse;
import sdk.reward.api.model.UserAccount;
import sdk.reward.api.model.WithdrawInfo;

public class CoinViewModel {
    /**
     * Prefix joined with dateKey to form the MMKV key that checkAndRequest reads before deciding
     * whether to send its request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built when the class loads; getInstance always returns this same object.
     */
    public static final CoinViewModel INSTANCE = new CoinViewModel();

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * One ApiResponse holds both parts: fetchUserInfo fills model and updateExt fills ext. Each
     * reads the current object through getResponseValue and republishes it, so one update keeps
     * the other's field.
     */
    public final MutableLiveData<ApiResponse<WithdrawInfo>> responseData = new MutableLiveData<>();
    public final CoinRepository coinRepo;
    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public ItemClickListener listener;
    /**
     * Starts as a new AccountInfo, so getAccount returns non-null until setAccount replaces it.
     */
    public AccountInfo account = new AccountInfo();
    public CoinViewModel() {
        coinRepo = new CoinRepository();
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public AccountInfo getAccount() {
        return account;
    }

    /**
     * getResponseValue never returns null, so only ext needs a check. Before any account arrives,
     * ext is null and this returns 0; getCash does the same and returns 0.0.
     */
    public int getCoin(){
        ApiResponse<WithdrawInfo> responseValue = getResponseValue();
        UserAccount ext = responseValue.ext;
        if(ext!=null){
            return ext.getCoin();
        }
        return 0;
    }

    public double getCash(){
        ApiResponse<WithdrawInfo> responseValue = getResponseValue();
        UserAccount ext = responseValue.ext;
        if(ext!=null){
            return ext.getCash();
        }
        return 0;
    }

    public void attachActivity(Activity activity){
        coinRepo.attach(activity);
    }
    public void setAccount(AccountInfo account) {
        this.account = account;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getResponse() {
        return responseData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * A null or empty list is ignored, so the menu already shown stays in place. LiveData.setValue
     * must run on the main thread, so other threads use postValue, which delivers the list later
     * on the main thread.
     */
    public void updateMenu(List<MenuItem> items){
        if(items == null || items.isEmpty()){
            return;
        }
        if(Looper.myLooper() == Looper.getMainLooper()){
            menuItems.setValue(items);
        }
        else{
            menuItems.postValue(items);
        }
    }

    public void openActivity(Class<? extends Activity> activityClass){
        coinRepo.open(activityClass);
    }

    /**
     * The response reaches onExtResponse, which passes the parsed account to updateExt; a null
     * account is dropped there.
     */
    public void fetchExt() {
        HttpRequest request = HttpRequest.get2(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonResponseCallback callback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount model) {
                updateExt(model);
            }
        };
        request.execute(callback);
    }

    /**
     * A null account returns early, leaving both the LiveData and AdSdk unchanged.
     */
    public void updateExt(UserAccount newExt){
        if(newExt == null){
            return;
        }
        // The current response object is changed in place and published again, so observers still
        // see the existing model beside the new ext.
        ApiResponse<WithdrawInfo> value = getResponseValue();
        value.ext = newExt;
        if(Looper.myLooper() == Looper.getMainLooper()){
            responseData.setValue(value);
        }
        else{
            responseData.postValue(value);
        }
        // These run right away, even when postValue above has not yet delivered the value to
        // observers.
        AdSdk.getInstance().setCoin(newExt.getCoin());
        AdSdk.getInstance().setCash(newExt.getCash());
    }

    public void openPage(Activity activity,int taskId) {
        coinRepo.openPage(activity,taskId);
    }

    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer){
        responseData.observe(owner,observer);
    }

    public LiveData<CheckinConfig> getRequestState() {
        return coinRepo.requestState;
    }

    /**
     * When nothing has been published yet, this returns a new object without storing it; it
     * reaches the LiveData only when a caller publishes it.
     */
    public ApiResponse<WithdrawInfo> getResponseValue(){
        ApiResponse<WithdrawInfo> value = responseData.getValue();
        if(value == null){
            value = new ApiResponse<>();
        }
        return value;
    }

    /**
     * Builds the list in display order and publishes it through updateMenu. It holds 7 items when
     * AppEnv.isFeatureEnabled() is false and 9 when it is true, with the person and withdraw items
     * placed after feedback.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        // The fifth argument is filled only when the feature flag is on; otherwise it is an empty
        // string.
        MenuItem feedbackItem = new MenuItem(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "", AppEnv.isFeatureEnabled()?StringDecoder.decode(new byte[]{}, new byte[]{}):""
        );
        menuItems.add(feedbackItem);
        if (AppEnv.isFeatureEnabled()) {
            MenuItem personItem = new MenuItem(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            menuItems.add(personItem);
            MenuItem withdrawItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
            menuItems.add(withdrawItem);
        }
        MenuItem permissionItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),R.drawable.user_permission, "");
        menuItems.add(permissionItem);
        MenuItem privacyItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, "");
        menuItems.add(privacyItem);
        MenuItem agreementItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, "");
        menuItems.add(agreementItem);
        MenuItem personInfoItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, "");
        menuItems.add(personInfoItem);
        MenuItem sdkItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, "");
        menuItems.add(sdkItem);
        // The last field carries the app's version name
        MenuItem versionItem = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AppInfoUtils.getVersionName(context.getApplicationContext()));
        menuItems.add(versionItem);
        // This list is never empty, so updateMenu always publishes it.
        updateMenu(menuItems);
    }

    /**
     * The listener may be null, in which case the result is simply dropped.
     */
    public void checkAndRequest(int type,String dateKey,ResultListener listener){
        // Already reported for this key: answer success without a request
        if(MMKV.defaultMMKV().decodeBool(keyPrefix + dateKey,false)){
            if(listener != null){
                listener.onResult(true);
            }
            return;
        }
        // Sends type and dateKey as request parameters; the MMKV check above has already let this
        // call through.
        HttpRequest request = HttpRequest.post2(
                AppEnvironment.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),type);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),dateKey);
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is written only on success, so a failed request is sent again the next
                // time this key is checked.
                if(success){
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateKey,true);
                }
                if(listener != null){
                    listener.onResult(success);
                }

            }
        });
    }

    /**
     * Stores the parsed WithdrawInfo as the model of the shared response and keeps any ext already
     * there; a null model leaves the state as it is.
     */
    public void fetchUserInfo(){
        HttpRequest request = HttpRequest.get2(AppEnvironment.getApiBaseUrl(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonResponseCallback<WithdrawInfo>(WithdrawInfo.class){

            @Override
            public void onSuccess(WithdrawInfo model) {
                super.onSuccess(model);
                if(model != null){
                    ApiResponse<WithdrawInfo> responseValue = getResponseValue();
                    responseValue.model = model;
                    // Unlike updateExt, this calls setValue with no thread check, so it relies on
                    // the callback running on the main thread.
                    responseData.setValue(responseValue);
                }
            }
        });
    }

    /**
     * Receives the clicked position and its MenuItem, and returns a boolean result to the caller.
     */
    public interface ItemClickListener{
        boolean onItemClick(int position, MenuItem item);
    }

}
