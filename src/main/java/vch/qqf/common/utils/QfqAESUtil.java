package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import sdk.core.base.BaseApplication;

/**
 * AES/ECB/PKCS5 encryption of a value for the server, base64 encoded. The 128-bit key is taken
 * from the SHA-256 of the package name (no secret is kept in the app).
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            String seed = BaseApplication.instance == null ? "" : BaseApplication.instance.getPackageName();
            byte[] key = new byte[16];
            System.arraycopy(MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8)), 0, key, 0, 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
