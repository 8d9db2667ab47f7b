/*
 * Downloads one ad's APK into the SDK download directory and then starts installing it. run checks
 * storage permission, then executeDownload builds a DownloadHttpItem once and runs it. The item's
 * callbacks report events, forward them to the DownloadHandleListener and, on success, call
 * install. _isDownloading is set when run starts and is cleared on failure, on a refused
 * permission or on an unusable file name. _hasDownload caches whether the APK file exists.
 */
package com.torrino.sjmdsp.adCore.assist.adApp;

import android.app.Activity;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;
import com.torrino.sjmdsp.core.config.SdkConfig;
import com.torrino.sjmdsp.core.utils.SjmDspFileProvider;
import com.torrino.sjmdsp.core.utils.SjmDspPermission;
import com.torrino.sjmdsp.core.utils.SjmDspToast;
import com.torrino.sjmdsp.net.download.DownloadHttpItem;
import com.torrino.sjmdsp.net.download.DownloadHttpItem.DownloadListener;

import java.io.File;

import sjm.xuitls.ex.HttpException;

public class SjmDspAppDownloadHandle implements DownloadListener {

    public interface DownloadHandleListener {
        void onStart();

        void onSuccess(File file);

        void onInstall();

        void onFailure(String strMsg);

    }

    private boolean _isDownloading = false;
    private boolean _hasDownload = false;
    SjmDspAdItemData adItemData;
    public DownloadHandleListener listener;

    public SjmDspAppDownloadHandle(SjmDspAdItemData adItemData) {
        this.adItemData = adItemData;
    }

    public boolean isDownloading() {
        return _isDownloading;
    }

    public boolean hasDownload() {
        // Only a false result is checked again against the disk. Once true it stays cached until
        // install finds the file missing.
        if (!_hasDownload) {
            //判断 文件是否存在
            String downloadFileLocal = getDownloadFileLocal();
            _hasDownload = downloadFileLocal != null && fileIsExists(downloadFileLocal);
        }

        return _hasDownload;
    }

    public void run(Activity activity) {
        // Set before the permission check, so isDownloading reports true from the moment run is
        // called.
        _isDownloading = true;
        SjmDspPermission.checkStoragePermission(SdkConfig.context, new SjmDspPermission.CheckPermissionCallBack() {
            @Override
            protected void checkPermissionResult(boolean hasPermission) {
                if (hasPermission) {
                    executeDownload();
                } else {
                    _isDownloading = false;
                    // The listener is not told here, so the handler's label stays as it was.
                    SjmDspReport.eventReport(adItemData, "EVENT_DOWNLOAD_FAIL", "onFailure:NoStoragePermission");
                }
            }
        });
    }

    DownloadHttpItem downloadHttpItem;

    public void install(File file) {
        if (file == null) {
            // 进行安装

            //判断 文件是否存在
            String downloadFileLocal = getDownloadFileLocal();
            // With no file given, the path is rebuilt from apk_file_name. A missing file clears
            // _hasDownload so the next hasDownload call checks the disk again.
            file = downloadFileLocal == null ? null : new File(downloadFileLocal);
        }
        if (file == null || !file.exists()) {
            _hasDownload = false;
        } else {
            SjmDspAppInstall.installApk(SdkConfig.context, adItemData, file);
            if (listener != null) {
                // onInstall fires as soon as the file is handed to installApk, which may still be
                // waiting on the install permission check.
                listener.onInstall();
            }
        }

    }

    private void executeDownload() {
        // The item is created on the first run and reused on later runs.
        if (downloadHttpItem == null) {
            String downloadFileLocal = getDownloadFileLocal();
            if (downloadFileLocal == null) {
                _isDownloading = false;
                return;
            }
            downloadHttpItem = new DownloadHttpItem(adItemData.adAction.apk_url, downloadFileLocal, this);
        }
        downloadHttpItem.run();
    }

    private String getDownloadFileLocal() {
        // getName keeps only the last path segment, so "../x.apk" becomes "x.apk". An empty name,
        // "." or ".." returns null, and callers then skip the download or install.
        String fileName = new File(String.valueOf(adItemData.adAction.apk_file_name)).getName();
        if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) {
            return null;
        }
        return SjmDspFileProvider.getDownloadDir(null) + "/" + fileName;
    }

    @Override
    public void onStart() {
        if (listener != null) {
            listener.onStart();
        }
        SjmDspReport.eventReport(adItemData, "EVENT_DOWNLOAD_START", "onStart");

        SjmDspToast.show("开始下载");
    }

    @Override
    public void onLoading(long total, long current, boolean isDownloading) {

    }

    @Override
    public void onSuccess(File file) {
        if (listener != null) {
            listener.onSuccess(file);
        }
        SjmDspReport.eventReport(adItemData, "EVENT_DOWNLOAD_SUCCESS", "onSuccess");
        // A null file still reports success to the listener but skips install and leaves
        // _hasDownload unchanged.
        if (file != null) {
            _hasDownload = true;

            install(file);
        }
    }

    @Override
    public void onFailure(HttpException error, String msg) {
        // Clearing the flag lets the next click start a new download.
        _isDownloading = false;
        if (listener != null) {
            listener.onFailure(msg);
        }
        SjmDspReport.eventReport(adItemData, "EVENT_DOWNLOAD_FAIL", "onFailure:" + msg);
    }

    public boolean fileIsExists(String strFile) {
        // Any exception, such as one from a null path or from exists, counts as a missing file.
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }
}
