// Stand-in for the ad SDK's full-screen layout helper (mbridge, not served): lays nothing out.
package com.mbridge.msdk.nativex.view.mbfullview;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class a {
    private static final a INSTANCE = new a();

    public static a a(Context context) {
        return INSTANCE;
    }

    public void a(View webView, RelativeLayout fullView) {
    }

    public void a(RelativeLayout fullView, boolean landscape) {
    }
}
