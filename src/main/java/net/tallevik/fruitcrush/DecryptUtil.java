/*
 * Decrypts Base64 text with AES in CBC mode, deriving both the key and the IV from an MD5 string
 * of the seed plus a fixed suffix.
 */
package net.tallevik.fruitcrush;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.cynevik.webh5.HttpUtil;

public class DecryptUtil {
    public static String decrypt(long seed,String data){
        String result = null;
        try {
            // For seed 42 the hashed input is the text 42 followed by the suffix. The first 16
            // characters of the hash become the key and the last 16 become the IV.
            String string = HttpUtil.md5(seed + "KEY_SALT_PLACEHOLDER");
            String substring = string.substring(0, 16);
            String substring2 = string.substring(string.length() - 16);
            byte[] decoded = Base64.decode(data,Base64.DEFAULT);
            byte[] bytes = substring2.getBytes(StandardCharsets.UTF_8);
            byte[] bytes2 = substring.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes2, "AES");
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec, ivParameterSpec);
            result = new String(instance.doFinal(decoded));
        } catch (Throwable unused) {
        }
       // Any failure, such as bad Base64, wrong padding or a hash string shorter than 16
       // characters, leaves result as null.
       return result;
    }
}
