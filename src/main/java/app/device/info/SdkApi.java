/*
 * Declares the operations a network client provides, from initialization and configuration fetches
 * to report uploads, raw GET and POST calls, and token storage and verification. Most methods
 * deliver their result asynchronously through a ResultCallback, while httpGet and httpPost return
 * the response as a String.
 */
package app.device.info;

import com.fusion.auth.token.model.TokenInfo;
import app.report.payload.EventReport;
import app.report.payload.DeviceReport;
import app.report.payload.AdActionReport;
import ad.config.DeviceInfo2;

import org.json.JSONObject;

public interface SdkApi {

    void initialize(ResultCallback cb);

    void fetchConfig(ResultCallback cb);

    void uploadPayload(DeviceInfo2 payload, ResultCallback cb);

    void submitEvent(JSONObject payload, ResultCallback cb);

    void submitLog(JSONObject payload, ResultCallback cb);

    /**
     * The blocking counterpart of callAsync: both take an endpoint and a JSON object, but this one
     * returns the response directly.
     */
    String httpGet(String endpoint, JSONObject json);                              
                                                                                    
    void callAsync(String endpoint, JSONObject json,  ResultCallback cb);           
                                                                                    
    String httpPost(String url, String body);                                       
                                                                                    
    /**
     * Unlike callAsync, getAsync and fetchAsync take only a URL, with no JSON query.
     */
    void getAsync(String url, ResultCallback cb);
        
    void requestUserInfo(JSONObject payload, ResultCallback cb);                    
                                                                                    
    void postAsync(String url, String jsonStr, ResultCallback cb);                  
                                                                                    
    /**
     * report and submitEventReport take no callback and return nothing, so callers get no result
     * from them.
     */
    void report(AdActionReport report);
                                                                                    
    void submitEventReport(EventReport report);

    void saveToken(String token, int seconds);
    
    void release();

    void requestVerify(String token, ResultCallback cb);

    TokenInfo getTokenInfo();

    void fetchAsync(String url, ResultCallback cb);

    void sendEvent(String event, JSONObject json);

    void reportEvent(String event, JSONObject json);

    void postReport(String event, String value, JSONObject extra);

    void requestServerTime(ResultCallback cb);

    void requestAdConfig(DeviceReport report, ResultCallback cb);

    void register(ResultCallback callback);

    void submitRequest(JSONObject payload, ResultCallback cb);
}
