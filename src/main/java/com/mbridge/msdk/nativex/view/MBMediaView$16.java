package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.click.b;
import com.mbridge.msdk.foundation.entity.CampaignEx;

/**
 * Replaces the player's default action for nvT2 values 3 and 4 in full screen; every other path
 * falls back to super.a().
 */
final class MBMediaView$16 extends MediaViewPlayerView.a {
    final MBMediaView val$a;

    MBMediaView$16(MBMediaView view, MediaViewPlayerView playerView1) {
        super(playerView1);
        val$a = view;
    }

    @Override
    public final void a() {
        int nvT2 = this.val$a.K.getNvT2();
        if (val$a.h_3 && (nvT2 == 3 || nvT2 == 4)) {
            WindVaneWebViewForNV nvWebView = val$a.H();
            if (nvWebView != null) {
                View webView = val$a.w();
                if (webView == null) {
                    super.a();
                    return;
                }
                // Type 3 needs ac as well; it attaches the web view and fires each non-empty
                // tracking URL from m().
                if (nvT2 == 3 && this.val$a.ac) {
                    com.mbridge.msdk.nativex.view.mbfullview.a.a(val$a.getContext()).a(webView, val$a.C);
                    Context context = this.val$a.getContext();
                    CampaignEx cmpt = val$a.K;
                    String campaignUnitId = val$a.K.getCampaignUnitId();
                    if (cmpt != null) {
                        try {
                            if (!(cmpt.getNativeVideoTracking() == null || cmpt.getNativeVideoTracking().m() == null)) {
                                String[] urls = cmpt.getNativeVideoTracking().m();
                                for (String url : urls) {
                                    if (!TextUtils.isEmpty(url)) {
                                        b.a(context, cmpt, campaignUnitId, url, false, true);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (nvT2 == 4) {
                    com.mbridge.msdk.nativex.view.mbfullview.a.a(val$a.getContext()).a(webView, val$a.C);
                    String clickURL = val$a.K.getClickURL();
                    if (!TextUtils.isEmpty(clickURL)) {
                        b.a(val$a.getContext(), val$a.K, val$a.p(), val$a.getAddNVT2ToNoticeURL(), true, false);
                        val$a.y.loadUrl(clickURL);
                    }
                } else {
                    super.a();
                    return;
                }
                // Reached only for types 3 and 4, so the web view is shown with the current
                // orientation.
                nvWebView.webViewShow(val$a.K, val$a.p());
                nvWebView.orientation(val$a.i_3);
            } else {
                super.a();
            }
        } else {
            super.a();
        }
    }
}
