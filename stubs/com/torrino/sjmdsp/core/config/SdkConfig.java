// Stand-in for the sjmdsp SDK settings: context and ids set by DspInit, token kept in SdkSharedPreferences.
package com.torrino.sjmdsp.core.config;

import android.content.Context;

public class SdkConfig {
    private static final String TOKEN_KEY = "token";
    public static Context context;
    public static String appId;
    public static String sjmAppId;
    public static String sjmVer;
    public static String token;

    public static void load(Context context) {
        token = SdkSharedPreferences.getString(context, TOKEN_KEY);
    }

    public static void setToken(String value) {
        token = value;
        SdkSharedPreferences.setString(context, TOKEN_KEY, value);
    }
}
