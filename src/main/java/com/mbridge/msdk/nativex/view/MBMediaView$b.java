package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.foundation.tools.s;

import java.lang.ref.WeakReference;

/**
 * Posted when media becomes ready; the weak reference keeps a queued runnable from holding a
 * discarded view alive.
 */
final class MBMediaView$b implements Runnable {
    WeakReference<MBMediaView> a_3;

    public MBMediaView$b(MBMediaView view) {
        a_3 = new WeakReference<>(view);
    }

    @Override
    public final void run() {
        MBMediaView view = a_3.get();
        if (view == null) {
            return;
        }
        try {
            // Only an image state may be upgraded, so a repeat callback after switching is a
            // no-op.
            if (view.V == null || view.V != MBMediaView$a.BIG_IMAGE) {
                return;
            }
            view.e();
            view.V = MBMediaView$a.VIDEO;
            view.changeNoticeURL();
        } catch (Throwable e) {
            s.b("MBMediaView", e.getMessage(), e);
        }
    }
}
