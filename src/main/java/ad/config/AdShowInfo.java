/*
 * Mutable record of one ad display: the ad type and code id actually shown, plus the code and type
 * of a cached ad. toString joins all four values, each after a label produced by StringDecoder.
 */
package ad.config;

import app.sdk.core.StringDecoder;

public class AdShowInfo {

    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public AdShowInfo() {
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordShow(0.4730683734995714, 0.79184407F, 0.157866728019317, "");
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordShow(0.7481375211716688, 0.6775232F, 0.17287117890264636, "");
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordShow(0.6009118053065898, 0.7475867F, 0.5547517017347384, "");
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordShow(0.934836772640464, 0.06573284F, 0.13546050545076682, "");
    }

    @Override
    public String toString() {
        // Each field is appended after its label. Int fields print as numbers, and a null string
        // field prints as "null" through string concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    /**
     * Does nothing with its arguments, so each setter's only effect is the field assignment.
     */
    public static void recordShow(double d1, float f, double v2, String s) {}

}
