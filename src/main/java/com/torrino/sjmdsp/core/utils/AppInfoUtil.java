/*
 * Builds and caches a map of app identity fields that is attached to SDK requests: package name,
 * app label, version name, SDK version strings and the configured app ids. The map is filled once,
 * on the first getInfo call, and the same instance is returned after that, so values read from
 * SdkConfig at that moment are never refreshed. Version name and code are cached separately in
 * public static fields, and both are filled together by extracted on the first read that finds
 * them empty.
 */
package com.torrino.sjmdsp.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.core.config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 配置信息 Util
 */
public class AppInfoUtil {
    /**
     * APP 版本名称
     */
    public static String appVersionName;
    /**
     * APP 版本号
     */
    public static String appVersionCode;

    /**
     * Null until the first getInfo call. After that, callers share this single instance.
     */
    private static Map<String, String> info;

    /**
     * 获得app相关信息
     */
    public static Map<String, String> getInfo(Context context) {
        // Built only once. A later change to SdkConfig.appId or sjmAppId does not reach the map.
        if (info == null) {
            info = new HashMap<>();
            // APP包名
            info.put("app_pkg_name", AppInfoUtil.getPackageName(context));
            // APP名称
            info.put("app_name", AppInfoUtil.getAppName(context));
            // APP版本号
            info.put("app_ver", AppInfoUtil.getVersionName(context));
            // SDK版本号
            info.put("sdk_ver", SjmDspSdk.getVer());
            // SDK版本号
            info.put("sdk_ver_sjm", SdkConfig.sjmVer);
            info.put("app_id", SdkConfig.appId);
            info.put("app_id_sjm", SdkConfig.sjmAppId);

        }
        return info;
    }

    public static Map<String, String> getInfo() {
        // With a null SdkConfig.context, the lookups below throw inside their try blocks and fall
        // back to "packagename", "appname" and a version of "1".
        return getInfo(SdkConfig.context);
    }

    /**
     * 获取应用名称
     */
    public synchronized static String getAppName(Context context) {
        try {

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            String appname = packageInfo.applicationInfo
                    .loadLabel(context.getPackageManager()).toString();
            // An empty label gets the same placeholder as a failed lookup.
            if (TextUtils.isEmpty(appname)) {
                return "appname";
            }
            return appname;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "appname";
    }

    /**
     * 获取包名
     */
    public synchronized static String getPackageName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "packagename";
    }

    /**
     * 获取versionName 例如是1.5
     */
    public synchronized static String getVersionName(Context context) {
        // Package info is read only while the field is empty. extracted also sets appVersionCode,
        // so whichever getter runs first fills both.
        if (appVersionName == null || appVersionName.isEmpty()) {
            extracted(context);
        }
        return appVersionName;
    }

    /**
     * 得到versionCode 例如是15
     */
    public synchronized static String getVersionCode(Context context) {
        if (appVersionCode == null || appVersionCode.isEmpty()) {
            extracted(context);
        }
        return appVersionCode;
    }

    private static void extracted(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            try {
                // versionName can be null. In that case the next getVersionName call queries the
                // package manager again.
                appVersionName = packageInfo.versionName;
            } catch (Exception e) {
            }
            // The int code becomes text, so 15 becomes "15".
            appVersionCode = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            // Both fallbacks are non-empty, so once a lookup fails the getters stop retrying.
            appVersionName = "1";
            appVersionCode = "1";
        }
    }
}
