package app.util.codec;

import com.aes.aes;

public class AesCipher {

    /**
     * 加密
     * @param sKey 秘钥
     * @param context 待加密的原始数据
     * @return 加密后的密文
     */
    public static final String encrypt(String sKey,String context) {
        // Only a key of exactly 16 characters is passed on; any other length returns this message
        // text in place of ciphertext.
        if (sKey.length() == 16) {
            return aes.encrypt(sKey, context);
        } else {
            return "秘钥长度必须等于16位数";
        }
    }

    /**
     * 解密
     * @param sKey 秘钥
     * @param cryptTex 待解密的密文
     * @return 解密后到普通文本
     */
    public static final String decrypt(String sKey,String cryptTex) {
        // Any other key length returns a message string, not plaintext.
        if (sKey.length() == 16) {
            return aes.decrypt(sKey, cryptTex);
        } else {
            return "秘钥不正确！";
        }
    }
}
