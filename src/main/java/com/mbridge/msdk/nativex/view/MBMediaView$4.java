package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.s;
import com.mbridge.msdk.widget.a;

/**
 * Install button handler; it always goes to access$8200 with the clicked view's context.
 */
final class MBMediaView$4 extends a {
    final MBMediaView val$a;

    MBMediaView$4(MBMediaView view) {
        super();
        val$a = view;
    }

    @Override
    protected final void a(View view) {
        try {
            s.b("MBMediaView", "点击安装 click");
            MBMediaView.access$8200(val$a, view.getContext());
        } catch (Exception e) {
            s.d("MBMediaView", e.getMessage());
        }
    }
}
