// Stand-in for the unpublished com.aes.aes helper: AES/ECB/PKCS5Padding with the 16-character key, Base64 text.
package com.aes;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class aes {

    public static String encrypt(String sKey, String text) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, sKey).doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String sKey, String text) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, sKey).doFinal(Base64.decode(text, Base64.DEFAULT));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String sKey) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(sKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return c;
    }
}
