package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.device.info.DeviceInfoCollector;

public class ParamsInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = collectParams(request);
        DeviceInfoCollector.collectInfo(params);
        return chain.proceed(applyParams(request, params));
    }
}
