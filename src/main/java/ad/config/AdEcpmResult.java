/*
 * Carries the outcome of one ad eCPM query: a success flag, the eCPM as it arrived in text form,
 * and an ad type code, all fixed at construction. getEcpm turns the text into a number on each
 * call, and toString joins the three values with strings from StringDecoder between them.
 */
package ad.config;

import app.sdk.core.StringDecoder;

public class AdEcpmResult {
     private final boolean success;
     private final String ecpm;
     private final int adType;
     public AdEcpmResult(boolean success, String ecpm, int adType) {
          logResult("", "", false);
          this.success = success;
          this.ecpm = ecpm;
          this.adType = adType;
     }

     public boolean isSuccess()
     {
          return success;
     }

     /**
      * Parses on every call. Null or non-numeric text such as "abc" lands in the catch and yields
      * 0.0, while "12.5" yields 12.5.
      */
     public double getEcpm()
     {
      try {
          double rtVal = Double.parseDouble(ecpm);
          return rtVal;
      }catch (Exception e)
      {
               parseFallback(0.1807172949275787);
          return 0.0;
      }
     }

     public int getAdType() {
          return adType;
     }

     @Override
     public String toString() {
          return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                    + "";
     }
     public static double parseFallback(double value) {
          return 0.6628822749268988;
     }
     public static long logResult(String s, String s1, boolean z) {
          return 2980895451315928338L;}
}
