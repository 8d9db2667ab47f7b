// Stand-in for the sjmdsp SDK permission checks: reports whether the permission is already held (it asks for none).
package com.torrino.sjmdsp.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class SjmDspPermission {

    public abstract static class CheckPermissionCallBack {
        protected abstract void checkPermissionResult(boolean hasPermission);
    }

    public static void checkStoragePermission(Context context, CheckPermissionCallBack callBack) {
        callBack.checkPermissionResult(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    public static void checkInstallPermission(Context context, CheckPermissionCallBack callBack) {
        callBack.checkPermissionResult(Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || context.getPackageManager().canRequestPackageInstalls());
    }
}
