package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.videocommon.listener.a;

import java.lang.ref.WeakReference;

/**
 * On a ready callback the view upgrades to VIDEO on its handler thread, not on the caller's.
 */
final class MBMediaView$f implements a {
    WeakReference<MBMediaView> a;

    public MBMediaView$f(MBMediaView view) {
        a = new WeakReference<>(view);
    }

    @Override
    public final void a(String unitId) {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        view.J.post(new MBMediaView$b(view));
    }

    @Override
    public final void a(String placementId, String unitId) {

    }
}
