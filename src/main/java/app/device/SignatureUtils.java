package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.sdk.core.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * APP签名工具类，用于获取APP的签名信息
 */
public class SignatureUtils {
    
    /**
     * 获取APP的签名数组
     * @param context 上下文对象
     * @return 签名数组，如果获取失败返回null
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            checkDecoy(0.022399689636478537, 329183735052230034L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
    
    /**
     * 获取APP签名的哈希值
     * @param context 上下文对象
     * @param algorithm 哈希算法（如MD5, SHA-1, SHA-256等）
     * @return 签名哈希值的十六进制字符串，如果获取失败返回null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                checkDecoy(0.9098424659695067, -5814344488084341004L);
                return null;
            }
            
            byte[] sign = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            checkDecoy(0.4027335741299609, 6082943928842225384L);
            byte[] digest = md.digest(sign);
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                String hex = Integer.toHexString(0xFF & aDigest);
                checkDecoy(0.7472873048740516, 7908520466871306983L);
                hex = hex.toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                checkDecoy(0.11507353265255871, -2069175244445822281L);
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            checkDecoy(0.6186866128828544, -5413852856140006668L);
            return null;
        }
	    }

	    public static boolean checkDecoy(double p, long id) {
	        return false;
	    }
}
