/*
 * Derives a device identifier by joining the IMEI, Android ID, hardware serial and a per-install
 * random UUID with "|", then SHA-1 hashing the result into 40 uppercase hex characters. Each
 * hardware source turns a thrown exception into an empty string, and empty or null sources are
 * skipped. The UUID is kept in SharedPreferences, so it lasts across launches, and getDeviceUUID
 * always returns a non-empty value. A fresh random UUID is returned only when hashing yields
 * nothing, and that value differs on every call.
 */
package com.torrino.sjmdsp.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public class DeviceIdUtil {

    /**
     * Preference key and file name under which the per-install UUID is stored.
     */
    private static String sjm_UUID_KEY = "sjm_UUID_VALUE";
    private static String sjm_UUID_SP_NAME = "sjm_CONFIG_UUID";

    public static String getDeviceId(Context context){
        StringBuilder deviceId = new StringBuilder() ;
        String imei = getIMEI(context);
        String androidId = getAndroidId(context);
        String serial = getSERIAL();
        // Either the stored UUID or a newly generated one, so it is never empty.
        String deviceUUID = getDeviceUUID(context).replace("-","");

        // Null is checked because getDeviceId and the Android ID can return null.
        if(imei != null && imei.length()>0) {
            deviceId.append(imei);
            deviceId.append("|");
        }

        if(androidId != null && androidId.length()>0) {
            deviceId.append(androidId);
            deviceId.append("|");
        }

        if(serial != null && serial.length()>0)  {
            deviceId.append(serial);
            deviceId.append("|");
        }

        // The UUID adds no trailing separator. For example, IMEI "A", Android ID "B", no serial
        // and UUID "C" give "A|B|C".
        if(deviceUUID != null && deviceUUID.length()>0){
            deviceId.append(deviceUUID);
        }


        if(deviceId.length() > 0) {
            try {
                //利用sha1计算hash
                byte[] sha1Hash = getHashByString(deviceId.toString());
                String res = bytesToHex(sha1Hash);
                // On failure getHashByString returns an empty array, which hexes to "", so control
                // drops to the random fallback.
                if(res != null && res.length() > 0){
                    return res;
                }
            } catch (Exception e){

            }
        }
        //偶现deviceId为空时
        return UUID.randomUUID().toString().replace("-","");
    }
    /**
     * 得到IMEI
     */
    public static String getIMEI(Context context){
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Any exception thrown by the telephony lookup, such as one caused by a missing
            // permission, is turned into "".
            @SuppressLint("MissingPermission") String device_id = tm.getDeviceId();
            return device_id;
        } catch (Exception e){
            return "";
        }
    }

    /**
     * 得到ANDROID_ID
     */
    private static String getAndroidId(Context context){
        try {
            String androidID = Settings.Secure.getString(context.getContentResolver(),Settings.Secure.ANDROID_ID);
            return androidID;
        } catch (Exception e){
            return "";
        }
    }

    /**
     * 得到硬件序列号
     */
    private static String getSERIAL() {
        try {
            return Build.SERIAL;
        } catch (Exception e){
            return "";
        }
    }

    /**
     * 得到全局唯一UUID
     */
    public static String getDeviceUUID(Context context){
        SharedPreferences mShare = null;
        String uuid="";
        try {
            mShare = context.getSharedPreferences(sjm_UUID_SP_NAME,0);
            // Mode 0 is MODE_PRIVATE.
            uuid = mShare.getString(sjm_UUID_KEY,"");
        } catch (Exception e){

        }
        if(uuid.length()>0){
            return uuid;
        }else{
            // The new UUID is 32 lowercase hex characters with the dashes removed.
            uuid =  UUID.randomUUID().toString().replace("-","").toLowerCase();
            if(mShare!=null){
                try {
                    // apply writes asynchronously. If the write fails, the next call generates a
                    // different UUID.
                    mShare.edit().putString(sjm_UUID_KEY,uuid).apply();
                }catch (Exception e){
                }
            }
            return uuid;
        }
    }

    /** 利用SHA1计算一个字符串的hash值 **/
    private static byte[] getHashByString(String value) {
        try {
            // The SHA-1 digest is 20 bytes, which becomes 40 hex characters.
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            digest.reset();
            digest.update(value.getBytes("UTF-8"));
            return digest.digest();
        } catch (Exception e) {
            return "".getBytes();
        }
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a signed byte to 0–255, so -1 becomes "ff". A one-digit
            // result is zero-padded, so 10 becomes "a" and then "0a".
            String hs = Integer.toHexString((bytes[i] & 0xFF));
            if (hs.length() == 1) {
                hex.append("0");
            }
            hex.append(hs);
        }
        // Uppercasing only affects the letters a–f, which Locale.CHINA maps the same way as any
        // other locale.
        return hex.toString().toUpperCase(Locale.CHINA);
    }
}
