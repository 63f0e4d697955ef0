package app.device.info;

import sdk.remote.api.model.options.AuthOptions;
import app.report.payload.EventReport;
import app.report.payload.DeviceReport;
import app.report.payload.AdActionReport;
import ad.config.DeviceInfo2;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SdkApi {

    void initialize(ResultCallback cb);

    void fetchConfig(JSONObject payload, ResultCallback cb);

    void uploadPayload(DeviceInfo2 payload, ResultCallback cb);

    void submitEvent(JSONObject payload, ResultCallback cb);

    void submitLog(JSONObject payload, ResultCallback cb);

    String callSync(String endpoint, JSONObject json);                              
                                                                                    
    void callAsync(String endpoint, JSONObject json,  ResultCallback cb);           
                                                                                    
    String getConfig(String url, String pixel);                                     
                                                                                    
    void getAsync(String url, ResultCallback cb);
        
    void postData(JSONObject payload, ResultCallback cb);                         
                                                                                    
    void postAsync(String url, String jsonStr, ResultCallback cb);                  
                                                                                    
    void setListener(AdActionReport listener);
                                                                                    
    void setConfig(EventReport reporter);

    void setTimeout(String key, int seconds);
    
    void release();

    void verifyToken(SecurityToken token, ResultCallback cb);

    AuthOptions getOptions();

    void fetchAsync(String url, ResultCallback cb);

    void sendMessage(String url, JSONObject json);

    void reportEvent(String pixel, String value, JSONObject extra);

    void start(ResultCallback cb);

    void handleRequest(DeviceReport event, ResultCallback cb);

    void register(ResultCallback callback);

    void submitRequest(JSONObject payload, ResultCallback cb);
}
