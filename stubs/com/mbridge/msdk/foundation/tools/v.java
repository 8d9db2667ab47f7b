// Stand-in for the ad SDK's link opener (mbridge, not served): opens a store or deep link with ACTION_VIEW.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class v {

    public static class a {
        /** True for an app-store link. */
        public static boolean a(String url) {
            return url.startsWith("market://");
        }
    }

    public static void a(Context context, String url, Object listener) {
        open(context, url);
    }

    public static void b(Context context, String url, Object listener) {
        open(context, url);
    }

    private static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
