// Stand-in for the ad SDK's screen helper (mbridge, not served).
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public class w {

    /** Screen width in pixels. */
    public static int j(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
