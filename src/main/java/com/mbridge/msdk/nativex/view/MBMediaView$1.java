package com.mbridge.msdk.nativex.view;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.mbridge.msdk.foundation.tools.s;

/**
 * Message 1 runs r(); message 3 carries a View in obj and acts only when the access$8400 check
 * passes. Other codes are ignored.
 */
final class MBMediaView$1 extends Handler {
    final MBMediaView this$0;

    MBMediaView$1(MBMediaView view) {
        super();
        this$0 = view;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message != null) {
            try {
                if (message.what == 1) {
                    this$0.r();
                } else if (message.what == 3) {
                    Object obj = message.obj;
                    if (obj != null && (obj instanceof View)) {
                        View view = (View)message.obj;
                        if (MBMediaView.access$8400(this$0, view)) {
                            MBMediaView.access$10700(this$0);
                        }
                    }
                }
            } catch (Exception e) {
                s.d("MBMediaView", e.getMessage());
            }
        }
    }
}
