package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.mbridge.msdk.foundation.tools.s;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.mbjscommon.base.a;

/**
 * Returns true when the URL was handled here, false to let the web view load it itself; empty
 * input and any exception give false.
 */
final class MBMediaView$d implements a {
    @Override
    public final boolean a(String url) {
        try {
            if (!TextUtils.isEmpty(url)) {
                if (v.a.a(url)) {
                    Context context = com.mbridge.msdk.foundation.controller.a.f().j();
                    v.a(context, url, null);
                    return true;
                } else if (URLUtil.isNetworkUrl(url)) {
                    return false;
                } else {
                    Context context2 = com.mbridge.msdk.foundation.controller.a.f().j();
                    v.b(context2, url, null);
                    return true;
                }
            }
        } catch (Exception e) {
            s.d("MBMediaView", e.getMessage());
        }
        return false;
    }
}
