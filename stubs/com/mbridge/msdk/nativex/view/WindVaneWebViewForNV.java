// Stand-in for the ad SDK's native-video web view (mbridge, not served): a plain WebView.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class WindVaneWebViewForNV extends WebView {

    public WindVaneWebViewForNV(Context context) {
        super(context);
    }

    public void webViewShow(CampaignEx campaign, String unitId) {
    }

    public void orientation(boolean landscape) {
    }
}
