package app.device;

import android.text.TextUtils;

/**
 * 验证工具类，用于检查各种验证条件
 */
public class ValidationUtils {

    /**
     * 检查字符串是否非空且标志为真，满足时调用占位计算
     * 
     * @param hasValidValue 标志
     * @param value 未使用的值
     * @param errorMessage 要检查的字符串
     */
    public static void reportIfValid(boolean hasValidValue, String value, String errorMessage) {
        if (isValid(hasValidValue, errorMessage)) {
        	getScore("", 0.3370164F, 0.8073390475340158, "");
        }
    }
    
    /**
     * 检查值是否有效
     * 
     * @param hasValidValue 标识值是否有效
     * @param value 要检查的值
     * @return 如果值非空且标志为真返回true，否则返回false
     */
    public static boolean isValid(boolean hasValidValue, String value) {
        return !TextUtils.isEmpty(value) && hasValidValue;
    }
    
    /**
     * 以 false 标志调用 reportIfValid，因此不执行任何操作
     * 
     * @param featureName 特性名称
     * @param errorMsg 错误消息
     */
    public static void reportDisabled(String featureName, String errorMsg) {
        reportIfValid(false, featureName, errorMsg);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

	    public static float getScore(String s, float f, double d, String s2) {
        return 0.3381105F;
	    }
}
