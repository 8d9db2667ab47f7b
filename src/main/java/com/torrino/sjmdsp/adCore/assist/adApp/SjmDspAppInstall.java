/*
 * Starts the system package installer for a downloaded APK. The public overloads that take an ad
 * item first check install permission, and the File overload also reports install events. Without
 * permission, that overload opens the unknown-sources settings screen for this app instead.
 * getInstallIntent builds an ACTION_VIEW intent with the APK MIME type, using a URI from
 * SjmDspFileProvider. installApk(Context, File) starts that intent from the current activity when
 * there is one, otherwise from the given context with a new task.
 */
package com.torrino.sjmdsp.adCore.assist.adApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.torrino.sjmdsp.adCore.assist.SjmDspActivityManager;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;
import com.torrino.sjmdsp.core.utils.SjmDspFileProvider;
import com.torrino.sjmdsp.core.utils.SjmDspPermission;
import com.torrino.sjmdsp.core.utils.SjmDspToast;

import java.io.File;

public class SjmDspAppInstall {
    /**
     * Request code for the settings screen opened with startActivityForResult; the code that
     * handles the result must use the same value.
     */
    static int INSTALL_PERMISS_CODE = 15679;


    /**
     * This path overload reports no events and does nothing when permission is refused.
     */
    public static void installApk(final Context context, final SjmDspAdItemData adItemData, final String apkPath) {
        SjmDspPermission.checkInstallPermission(context, new SjmDspPermission.CheckPermissionCallBack(){
            @Override
            protected void checkPermissionResult(boolean hasPermission) {
                if (hasPermission) {
                    installApk(context, apkPath);
                }
            }
        });
    }

    public static void installApk(final Context context, final SjmDspAdItemData adItemData, final File file) {
        SjmDspReport.eventReport(adItemData, "EVENT_INSTALL_START", "onStart");
        SjmDspPermission.checkInstallPermission(context, new SjmDspPermission.CheckPermissionCallBack(){
            @Override
            protected void checkPermissionResult(boolean hasPermission) {
                if (hasPermission) {
                    installApk(context, file);
                    // Success is reported once the installer intent has been started, not when the
                    // installation completes.
                    SjmDspReport.eventReport(adItemData, "EVENT_INSTALL_SUCCESS", "HasPermission");
                } else {
                    Activity activity = SjmDspActivityManager.getInstance().getCurrentActivity();
                    // The package: URI makes the settings screen open this app's own
                    // unknown-sources toggle.
                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    if (activity != null) {
                        // Starting from an activity lets it receive the result under
                        // INSTALL_PERMISS_CODE. Starting from a plain context needs the new-task
                        // flag.
                        activity.startActivityForResult(intent, INSTALL_PERMISS_CODE);
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    SjmDspReport.eventReport(adItemData, "EVENT_INSTALL_FAIL", "onFailure:NoInstallPermission");

                }
            }
        });
    }


    private static void installApk(Context context, String apkPath) {
        Intent intent = getInstallIntent(apkPath);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    public static void installApk(Context context, File file) {
        SjmDspToast.show("开始安装");
        Log.i("installApk:","开始安装");

        Activity activity = SjmDspActivityManager.getInstance().getCurrentActivity();
        if (activity != null) {
            // The current activity needs no new-task flag, although getInstallIntent already sets
            // one below Android N.
            activity  .startActivity(getInstallIntent(file));
        } else {
            Intent intent = getInstallIntent(file);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        Log.i("installApk:","开始安装End");
        SjmDspToast.show("开始安装End");
    }

    public static Intent getInstallIntent(File file) {
        return getInstallIntent(SjmDspFileProvider.getFileUri(file));
    }

    public static Intent getInstallIntent(String apkPath) {
        return getInstallIntent(SjmDspFileProvider.getFileUri(apkPath));
    }

    public static Intent getInstallIntent(Uri data) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android N, a provider content URI needs a read grant so the installer can open the
        // file. Earlier versions only set the new-task flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // setDataAndType is used because setData and setType each clear the value set by the
        // other.
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        return intent;
    }

}
