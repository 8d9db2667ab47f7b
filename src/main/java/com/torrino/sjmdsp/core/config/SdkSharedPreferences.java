/*
 * Stores key-value strings in a private SharedPreferences file named by SharedPreferencesTag. One
 * shared instance keeps the Context from its first creation; later Context arguments to shared,
 * setString or getString are ignored. The preferences object is opened on first use and kept.
 * Writes turn a null value into an empty string and are saved synchronously with commit.
 */
package com.torrino.sjmdsp.core.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrino.sjmdsp.core.init.DspInit;

public class SdkSharedPreferences {
    private static volatile SdkSharedPreferences instance=null;
    private static final String SharedPreferencesTag="HZ_sjm_DSP_Config";
    private SharedPreferences share;

    private SdkSharedPreferences(Context context){
        this.context=context;
    }

    public static void setString(Context context,String key,String value){
        SdkSharedPreferences instance=shared(context);
        instance.setValueWhitKey(key,value);
    }

    public static String getString(Context context,String key){
        SdkSharedPreferences instance=shared(context);
        return instance.getValueWhitKey(key);
    }


    public static SdkSharedPreferences shared(Context context) {
        if (instance == null) {
            // Locks on DspInit.class, the same monitor that DspInit.getSingleton uses.
            synchronized (DspInit.class) {
                if (instance == null) {
                    instance = new SdkSharedPreferences(context);
                }
            }
        }
        return instance;
    }

    Context context;
    public void setValueWhitKey(String key, String value) {
        if (key != null){
            SharedPreferences sharedPreferences = getShare(context);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // A null key is skipped entirely. A null value is stored as "", so reads cannot tell a
            // stored null from an empty string.
            edit.putString(key, value == null ? "" : value);
            edit.commit();
        }
    }

    public String getValueWhitKey(String key) {
        SharedPreferences sharedPreferences = getShare(context);
        String readString = null;
        try {
            // Returns "" for a missing key. Any exception, such as the file not having been
            // opened, gives null instead.
            readString = sharedPreferences.getString(key, "");
        } catch (Exception e) {
            readString = null;
        }return readString;
    }

    private SharedPreferences getShare(Context context) {
        // If opening fails or no context is set, share stays null and the next call tries again.
        if (share == null && context != null) {
            try {
                share = context.getSharedPreferences(
                        SharedPreferencesTag, Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return share;
    }
}
