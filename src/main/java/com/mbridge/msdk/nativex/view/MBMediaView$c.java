package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.nativex.listener.a;

import java.lang.ref.WeakReference;

/**
 * Forwards listener calls to the view through a weak reference, dropping them once the view has
 * been collected.
 */
final class MBMediaView$c implements a {
    WeakReference<MBMediaView> a;

    public MBMediaView$c(MBMediaView view) {
        a = new WeakReference<>(view);
    }

    @Override
    public final void a() {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        MBMediaView.access$11900(view);
    }

    @Override
    public final void b() {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        MBMediaView.access$12000(view);
    }

    @Override
    public final void c() {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        MBMediaView.access$12100(view);
    }

    @Override
    public final void d() {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        MBMediaView.access$12200(view);
    }

    @Override
    public final void a(String text) {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        view.a(text);
    }

    @Override
    public final void b(String text) {
        MBMediaView view = a.get();
        if (view == null) {
            return;
        }
        view.b(text);
    }
}
