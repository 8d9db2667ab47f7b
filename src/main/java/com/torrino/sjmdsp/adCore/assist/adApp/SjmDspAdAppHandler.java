/*
 * Drives the button of an app-install ad. The label (open, install or download) depends on whether
 * the package is installed and whether the APK is already on disk. A click either launches the
 * app, opens a store URI, or starts the download and install flow. Download events come back
 * through the DownloadHandleListener methods, which move the label through downloading, install
 * and installing, and setState reports each change to the base callback. The download handle is
 * taken lazily from SjmDspAppDownloadHandleManager, and this handler registers itself as that
 * handle's listener.
 */
package com.torrino.sjmdsp.adCore.assist.adApp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.torrino.sjmdsp.adCore.assist.SjmDspActivityManager;
import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandler;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.core.config.SdkConfig;

import java.io.File;
import java.util.List;

public class SjmDspAdAppHandler
        extends SjmDspAdHandler
        implements SjmDspAppDownloadHandle.DownloadHandleListener {
    /*
    该类增加了间接模块，为了可以显示当前安装状态。
     */

    private SjmDspAppDownloadHandle downloadHandle;

    /**
     * Fetched only once per handler. Setting listener here routes the handle's download events
     * into this handler's state.
     */
    private SjmDspAppDownloadHandle getDownloadHandle() {
        if (downloadHandle == null) {
            downloadHandle = SjmDspAppDownloadHandleManager.getDownloadHandle(adItemData);
            downloadHandle.listener = this;
        }
        return downloadHandle;
    }

    public SjmDspAdAppHandler(SjmDspAdItemData adItemData) {
        super(adItemData);
        // The one-argument constructor has no callback yet, so this first label is stored but not
        // reported.
        updateState();
    }

    public SjmDspAdAppHandler(SjmDspAdItemData adItemData, HandlerCallbacks adHandlerCallbacks) {
        super(adItemData, adHandlerCallbacks);
        // super has already stored the callback, so the first label computed here is reported to
        // it.
        updateState();
    }

    @Override
    public String getState() {
        if (state == null) {
            return "下载";
        }
        return state;
    }

    @Override
    public void clickAction() {

    }

    @Override
    public void clickAction(Activity activity) {
        // An empty package name counts as not installed, so such ads go straight to the store or
        // download branches.
        boolean hasInstall = TextUtils.isEmpty(adItemData.adAction.package_name) == false && hasInstall(activity, adItemData.adAction.package_name);
        if (hasInstall) {
            // An installed app is opened through its deep-link schema when one exists, otherwise
            // through its default launch activity.
            if (TextUtils.isEmpty(adItemData.adAction.schema) == false) {
                wakeAppBySchema(activity, adItemData.adAction.schema);
            } else {
                wakeAppByPackageName(activity, adItemData.adAction.package_name);
            }
        } else if (TextUtils.isEmpty(adItemData.adAction.app_store) == false) {
            // When the app is not installed, an app_store URI takes priority over downloading the
            // APK directly and is opened the same way as a schema.
            wakeAppBySchema(activity, adItemData.adAction.app_store);
        } else if (state.equals("下载中...")) {
            // already downloading, ignore the click
        } else {
            // If the APK file is already on disk, install(null) starts the installer from it. run
            // is then called whenever no download is in progress.
            try {
                if (getDownloadHandle().hasDownload()) {
                    getDownloadHandle().install(null);
                }
                if (!getDownloadHandle().isDownloading()) {
                    getDownloadHandle().run(activity);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateState() {

        // hasInstall gets null here, so it falls back to the current activity or the SDK context.
        boolean hasInstall = TextUtils.isEmpty(adItemData.adAction.package_name) == false && hasInstall(null, adItemData.adAction.package_name);
        // The open label needs both an installed package and a schema. An installed app without a
        // schema falls through to the APK checks, and with no apk_url the label stays unchanged.
        if (hasInstall && TextUtils.isEmpty(adItemData.adAction.schema) == false) {
            setState("打开");
        } else if (TextUtils.isEmpty(adItemData.adAction.apk_url) == false && getDownloadHandle().hasDownload()) {
            setState("安装");
        } else if (TextUtils.isEmpty(adItemData.adAction.apk_url) == false) {
            setState("下载");
        }
    }

    /**
     * The activity is started only when some activity resolves the URI, which avoids
     * ActivityNotFoundException. Other errors, such as a null activity, are caught and printed.
     */
    public static void wakeAppBySchema(Activity activity, String schema) {
        try {
            if (schema == null || schema.equals("")) {
                return;
            }

            Intent intent = new Intent();
            Uri content_url = Uri.parse(schema);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            List<ResolveInfo> resolveInfo = activity.getPackageManager().queryIntentActivities(
                    intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo != null && resolveInfo.size() > 0) {
                activity.startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void wakeAppByPackageName(Activity activity, String packageName) {
        if (packageName != null && packageName.length() > 0) {
            try {
                // getLaunchIntentForPackage returns null for a package with no launch activity;
                // the exception that setFlags then throws is caught below.
                Intent intent = activity
                        .getPackageManager()
                        .getLaunchIntentForPackage(packageName);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                List<ResolveInfo> resolveInfo = activity.getPackageManager().queryIntentActivities(
                        intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveInfo != null && resolveInfo.size() > 0) {

                    activity.startActivity(intent);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The context is chosen in order: the given activity, then the current activity, then
     * SdkConfig.context. GET_UNINSTALLED_PACKAGES also matches packages whose data remains after
     * uninstall, and an unknown package returns false.
     */
    public boolean hasInstall(Activity activity, String packageName) {
        try {
            Context a = activity;
            if (a == null) {
                a = SjmDspActivityManager.getInstance().getCurrentActivity();
            }
            if (a == null) {
                a = SdkConfig.context;
            }
            ApplicationInfo info = a.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return (info != null);
        } catch (PackageManager.NameNotFoundException e) {

        }
        return false;
    }

    @Override
    public void onStart() {
        setState("下载中...");
    }

    @Override
    public void onSuccess(File file) {
        // onSuccess drops the manager's entry for this ad, but this handler keeps its cached
        // downloadHandle reference.
        setState("安装");
        SjmDspAppDownloadHandleManager.delDownloadHandle(adItemData);
    }

    @Override
    public void onInstall() {
        setState("安装中...");
    }

    @Override
    public void onFailure(String strMsg) {
        // Resetting to the download label lets the user click again to retry.
        setState("下载");
    }
}
