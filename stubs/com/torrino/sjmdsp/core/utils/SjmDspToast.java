// Stand-in for the sjmdsp SDK toast helper: a short Toast on the main thread.
package com.torrino.sjmdsp.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.torrino.sjmdsp.core.config.SdkConfig;

public class SjmDspToast {

    public static void show(final String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(SdkConfig.context, text, Toast.LENGTH_SHORT).show());
    }
}
