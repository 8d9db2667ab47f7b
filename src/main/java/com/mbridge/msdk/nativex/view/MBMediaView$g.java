package com.mbridge.msdk.nativex.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mbridge.msdk.foundation.tools.s;

import java.lang.ref.WeakReference;

/**
 * A finished page turns a BIG_IMAGE view into GIF mode; other states are left alone.
 */
final class MBMediaView$g extends WebViewClient {
    WeakReference<MBMediaView> a_3;

    public MBMediaView$g(MBMediaView view) {
        a_3 = new WeakReference<>(view);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        try {
            MBMediaView view = a_3.get();
            if (view == null) {
                return;
            }
            if (view.V == null || view.V != MBMediaView$a.BIG_IMAGE) {
                return;
            }
            view.m();
            view.V = MBMediaView$a.GIF;
            view.changeNoticeURL();
        } catch (Exception e) {
            s.d("MBMediaView", e.getMessage());
        }
    }
}
