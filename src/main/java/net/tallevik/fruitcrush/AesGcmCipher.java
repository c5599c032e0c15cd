/*
 * Encrypts strings with GCM, puts a random 12-byte IV in front of the ciphertext, Base64-encodes
 * the result, and undoes that layout on decryption. encrypt and decrypt are the entry points. They
 * hand off to encryptWithIv and decryptWithIv, which build the key from createKeyBytes and the
 * cipher from ALGORITHM, which is set up in the static initializer.
 */
package net.tallevik.fruitcrush;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesGcmCipher {
    /**
     * Set once in the static initializer, then used for both the key and the cipher.
     */
    public static final String ALGORITHM;

    @Nullable
    public static String encryptWithIv(byte[] iv, String str) {
        try {
            SecretKey secretKey = getSecretKey();
            // Overwrites the caller's array in place, so its length fixes the IV size; encrypt
            // passes 12 bytes, the count that decrypt later strips.
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance(ALGORITHM);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            c.init(Cipher.ENCRYPT_MODE, secretKey, spec);
            byte[] plainText2 = c.doFinal(str.getBytes(StringDecryptor.decryptString("", "")));
            // The layout is IV then ciphertext with its 128-bit tag, e.g. 12 + 5 + 16 = 33 bytes
            // for five encoded bytes.
            byte[] cipherBytes = new byte[iv.length + plainText2.length];
            System.arraycopy(iv, 0, cipherBytes, 0, iv.length);
            System.arraycopy(plainText2, 0, cipherBytes, iv.length, plainText2.length);

            return Base64.encodeToString(cipherBytes, Base64.NO_WRAP);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // cipherBytes holds the 12-byte IV followed by the encrypted data
    @Nullable
    public static String decryptWithIv(byte[] iv, byte[] cipherBytes) {
        try {
            SecretKey secretKey = getSecretKey();
            Cipher c = Cipher.getInstance(ALGORITHM);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            c.init(Cipher.DECRYPT_MODE, secretKey, spec);
            // Skips the 12 IV bytes at the front; a tag mismatch or too-short input throws and
            // ends in null.
            byte[] plainBytes = c.doFinal(cipherBytes, 12, cipherBytes.length - 12);

            return new String(plainBytes, StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String str) {
        byte[] iv = createIv();
        return encryptWithIv(iv, str);
    }

    public static String decrypt(String cipherStr) {
        // Null or empty input returns an empty string rather than null.
        if (TextUtils.isEmpty(cipherStr)) {
            return "";
        }
        int ivLen = 12;
        // Malformed Base64 fails here, outside any try, so the error reaches the caller.
        byte[] cipherBytes = Base64.decode(cipherStr, Base64.NO_WRAP);
        byte[] iv = Arrays.copyOfRange(cipherBytes, 0, ivLen);
        return decryptWithIv(iv, cipherBytes);
    }

    public static SecretKey getSecretKey() {
        return new SecretKeySpec(createKeyBytes(), ALGORITHM);
    }

    public static byte[] createKeyBytes() {
        return new byte[16];
    }

    public static byte[] createIv() {
        return new byte[12];
    }

    static {
        StringDecryptor.decryptString("", "");
        ALGORITHM = StringDecryptor.decryptString("", "");
    }
}
