package app.device;

import android.util.Base64;

import app.sdk.core.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * 分段进行私钥解密
     * @param data 待解密的数据
     * @param privateKey BASE64 编码的 PKCS8 私钥
     * @return 解密后的字符串
     * @throws Exception 解密过程中的异常
     */
    public static String decrypt(byte[] data, String privateKey) throws Exception {

        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);

        mark("");

        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey keyPrivate = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, keyPrivate);
        int inputLen = data.length;
        mark("");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (true) {
            mark("preeytcem");
            if (inputLen - offset <= 0) {
                break;
            }
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(data, offset, 128);
            } else {
                mark("");
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            offset = i * 128;
        }
        mark("huciepembf");
        byte[] decryptedData = out.toByteArray();
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

	    public static void mark(String s) {
	    }
}
