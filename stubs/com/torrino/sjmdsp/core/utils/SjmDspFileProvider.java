// Stand-in for the sjmdsp SDK file helper: the app's download folder and file URIs.
package com.torrino.sjmdsp.core.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.torrino.sjmdsp.core.config.SdkConfig;

import java.io.File;

public class SjmDspFileProvider {

    /** A null context means SdkConfig.context. */
    public static String getDownloadDir(Context context) {
        Context c = context == null ? SdkConfig.context : context;
        File dir = c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return (dir == null ? new File(c.getFilesDir(), "download") : dir).getAbsolutePath();
    }

    public static Uri getFileUri(File file) {
        return Uri.fromFile(file);
    }

    public static Uri getFileUri(String path) {
        return getFileUri(new File(path));
    }
}
