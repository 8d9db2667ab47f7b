// Stand-in for the ad SDK's JS event bridge (mbridge, not served): no page listens, events go nowhere.
package com.mbridge.msdk.mbjscommon.windvane;

import android.webkit.WebView;

public class WindVaneEventHelper {
    private static final WindVaneEventHelper INSTANCE = new WindVaneEventHelper();

    public static WindVaneEventHelper getInstance() {
        return INSTANCE;
    }

    public void fireEvent(WebView webView, String event, String params) {
    }
}
