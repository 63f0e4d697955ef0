package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.Codec;
import app.device.info.NetworkHelper;
import app.sdk.core.StringDecoder;

public class BodyCodecInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        if (NetworkHelper.getInstance().isAllowedHost(url)) {
            String codecHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
            // OkHttp refuses an empty header name
            if (!codecHeader.isEmpty()) {
                builder.addHeader(codecHeader, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                        // ignored
                    }
                    Charset charset = null;
                    MediaType type = body.contentType();
                    if (type != null) {
                        charset = type.charset();
                    }
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    json = Codec.encode(json);
                    builder.post(RequestBody.create(json, JSON_MEDIA_TYPE));
                }
            }
        }
        Response response = chain.proceed(builder.build());
        String codec = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(codec)) {
            ResponseBody body = response.body();
            if (body != null) {
                String rs = body.string();
                rs = Codec.decode(rs, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(rs)) {
                    rs = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                ResponseBody afterBody = ResponseBody.create(body.contentType(), rs);
                response = response.newBuilder().body(afterBody).build();
            }
        }
        return response;
    }
}
