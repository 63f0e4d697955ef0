package app.network.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.reflect.TypeToken;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.JsonUtil;
import app.sdk.core.StringDecoder;

public abstract class BaseInterceptor implements Interceptor {

   public static final MediaType JSON_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

   public static final StringKeyComparator KEY_ORDER = new StringKeyComparator();

   public Map<String, Object> collectParams(Request request) {
       HttpUrl url = request.url();
       String method = request.method();
       // parameters are kept sorted by key
       Map<String, Object> params = new TreeMap<>(KEY_ORDER);
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
           int querySize = url.querySize();
           for (int i = 0; i < querySize; i++) {
               String name = url.queryParameterName(i);
               String value = url.queryParameterValue(i);
               if (!TextUtils.isEmpty(name)) {
                   if (!TextUtils.isEmpty(value)) {
                       params.put(name, value);
                   }
               }
           }
       } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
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
               Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>() {
               }.getType());
               if (map != null) {
                   params.putAll(map);
               }
           }
       }
       return params;
   }

   public Request applyParams(Request request, Map<String, Object> params) {
       HttpUrl url = request.url();
       String method = request.method();
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
           HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                   .scheme(url.scheme())
                   .host(url.host())
                   .port(url.port());
           for (String s : url.pathSegments()) {
               urlBuilder.addPathSegment(s);
           }
           for (Map.Entry<String, Object> entry : params.entrySet()) {
               String key = entry.getKey();
               Object value = entry.getValue();
               if (TextUtils.isEmpty(key)) {
                   continue;
               }
               if (TextUtils.isEmpty(key) || value == null) {
                   continue;
               }
               urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
           }
           request = request.newBuilder().url(urlBuilder.build()).build();
       } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
           String json = JsonUtil.toJson(params);
           if (json != null) {
               RequestBody body = RequestBody.create(json, JSON_MEDIA_TYPE);
               request = request.newBuilder().post(body).build();
           }
       }
       return request;
   }

   public static class StringKeyComparator implements Comparator<String> {

       public StringKeyComparator() {
       }

       @Override
       public int compare(String o1, String o2) {
           return o1.compareTo(o2);
       }
   }
}
