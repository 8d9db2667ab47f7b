// Stand-in for the ad SDK's log helper (mbridge, not served): writes to android.util.Log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class s {

    public static void a(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void b(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void b(String tag, String msg, Throwable e) {
        Log.i(tag, String.valueOf(msg), e);
    }

    public static void d(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
