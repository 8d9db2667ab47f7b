package app.net.core;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's own label, version, package name and base path.
 */
public class AppInfo {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getName(Context context) { return getAppName(context); }
    public static String appName(Context context) { return getAppName(context); }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppVersion(Context context) { return getVersionName(context); }
    public static String versionName(Context context) { return getVersionName(context); }

    public static String getPackageName(Context context) { return context.getPackageName(); }
    public static String getAppId(Context context) { return getPackageName(context); }
    public static String readAppId(Context context) { return getPackageName(context); }
    public static String getAppKey(Context context) { return getPackageName(context); }

    /** The app's private files folder. */
    public static String getBasePath(Context context) { return context.getFilesDir().getAbsolutePath(); }
}
