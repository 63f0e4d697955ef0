/*
 * Common base for platform responses. Subclasses parse their own body in jsonObjToJavaBean and can
 * call commonJsonObjToJavaBean to fill the shared status, message and optional ext block from the
 * same JSONObject. The static helpers called from setters and parsing return constants or empty
 * strings and read no fields.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 本类就是针对平台的响应参数 ， 全部设置为非必要字段
 */
public abstract class BaseResponse implements Serializable {

    private int status ;        //响应码
    private String msg;         //状态描述

    private ResExt ext ;        //数据扩展参数


    /**
     * An inner (non-static) class, so every instance is bound to an enclosing BaseResponse.
     * Serializing a ResExt also writes that enclosing response. commonJsonObjToJavaBean creates it
     * with new ResExt() inside an instance method, which supplies the outer object implicitly.
     */
    public class ResExt implements Serializable{
        private String systime;  //服务器时间戳
        private String ts;       //时间戳
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            traceValue(-1378559246162131155L, 1725013695, 0.3795734F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            traceValue(-952332824077910356L, -2086221489, 0.5598798F);
        }

        public void setToken(String token) {
            this.token = token;
            traceValue(7193430815258986753L, 779681665, 0.80006176F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            traceValue(6662744554185497909L, 593204589, 0.40123963F);
        }

        public static String describeValue(int i, float f, float f1, long l) { return ""; }
        public static String traceValue(long l, int i, float f) { return ""; }
        public static void recordValue(long l, int i, String s) {}
        public static float sampleWeight(boolean z, boolean z1, long l) { return 0.16648412F; }
        public static void refresh() {}
    }

    public BaseResponse() { }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        scoreRatio(501056375713300196L, 241442827035605503L, true);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        scaleFactor(8552413583195200197L, 0.61795783F);
    }

    //--------------------JSON 转换实现-----------------------------------
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * obj must be non-null. Keys are read with opt* calls, so a missing or mistyped key yields a
     * default instead of throwing: 0 for status, ltype and coin, an empty string for msg, systime,
     * ts and token, and NaN for bonusCash. Fields are assigned directly, bypassing the setters.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        this.status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagSet(false, 0.18291765F, false, 0.6436295996538985);
        JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no ext object, status and msg are already updated, but this.ext keeps its prior
        // value (null on a new response).
        if (extObj == null) {
            return;
        }
        ResExt ext = new ResExt();
        ext.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scoreRatio(-5317089343671735401L, -4783253509753718490L, false);
        ext.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(0.811763F, "");
        ext.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is published only after every field is filled, so this.ext never points at a partly
        // filled object from this method.
        this.ext = ext;
    }

    public static long flagSet(boolean flag, float value, boolean strict, double threshold) { return 3454999915723128754L; }
    public static double scoreRatio(long a, long b, boolean flag) { return 0.011229669935042819; }
    public static double scaleFactor(long id, float coeff) { return 0.9578984708535419; }
    public static String formatKey(String tpl, long key, int length) { return ""; }
    public static String formatLabel(float threshold, String prefix) { return ""; }

}
