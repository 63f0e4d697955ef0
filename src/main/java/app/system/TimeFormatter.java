/*
 * Formats a count of seconds as minutes and seconds joined by a decoded separator, with hours
 * folded into the minutes. A shared instance is created lazily and offered through getInstance.
 */
package app.system;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class TimeFormatter {

    public static TimeFormatter instance;
    public  static TimeFormatter getInstance(Context context){

        // The instance is created on the first call and reused afterwards, so the Context passed
        // on later calls is ignored.
        if(instance==null){
            dummyDouble(0.9491243908264825, -622296055, true);
            instance=new TimeFormatter(context);
        }
        return instance;
    }
    public TimeFormatter(Context context){
        context.getApplicationContext();
    }

    public String formatDuration(int time) {
        dummyBoolean();

        //返回的分钟
        int minute=0;
        int second=0;

        // Exactly 3600 stays in this branch and gives 60 minutes and 0 seconds.
        if (time<=3600){
            dummyLong("guct");
            minute=time/60;
            second=time%60;

            if (second==0){
                second=0;
            }
        }else{
            // Example: 3725 gives hour 1 and remainder 125, then minute 2 and second 5, and
            // finally minute 62 once hour*60 is added.
            int hour=0;
            hour=time/3600;
            time=time%3600;

            if (time!=0){
                dummyFloat("", false, 0.8142377278339189);
                if (time>=60){
                    minute=time/60;
                    second=time%60;

                    if (second==0){
                        second=0;
                    }
                }else{
                    // A remainder below 60 counts entirely as seconds; for example, 3645 leaves 45
                    // seconds and 0 minutes before the hours are added.
                    second=time;
                }
            }
            minute+=hour*60;
        }


        String strMin;
        // Any value under 10 gets a decoded prefix. This includes negatives from negative input,
        // because Java division truncates toward zero; for example, -75 gives minute -1 and second
        // -15.
        if (minute<10){   //分钟补0
            strMin=StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86})+minute;
        }else {
            strMin=minute + "";
        }

        String strSec;
        if (second<10){   // 秒补0
            strSec=StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44})+second;
        }else{
            strSec=second+"";
        }



        return strMin + StringDecoder.decode(new byte[]{90}, new byte[]{}) + strSec;
    }

    public static double dummyDouble(double value, int seed, boolean flag) {
        return 0.47180857336406956;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static long dummyLong(String text) {
        return 4732376378706016768L;
    }

    public static float dummyFloat(String text, boolean flag, double value) {
        return 0.49644917F;
    }
}
