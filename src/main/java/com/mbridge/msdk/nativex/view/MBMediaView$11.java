package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.s;
import com.mbridge.msdk.widget.a;

/**
 * Click handler choosing between inline play, full screen and opening the store target.
 */
final class MBMediaView$11 extends a {
    final MBMediaView this$0;

    MBMediaView$11(MBMediaView view) {
        super();
        this$0 = view;
    }

    @Override
    protected final void a(View view) {
        try {
            if (!this.this$0.h_3) {
                MBMediaView.access$10800(this.this$0);
            }
            this.this$0.t_2.showSoundIndicator(true);
            this.this$0.t_2.showProgressView(true);
            // Inline expansion needs d_3, not already full screen, and B absent or detached.
            if (this.this$0.d_3 && !this.this$0.h_3 && (this.this$0.B == null || this.this$0.B.getParent() == null)) {
                // Ignores clicks while the half loading view shows or playback is stopped.
                if (!this.this$0.t_2.halfLoadingViewisVisible() && this.this$0.t_2.isPlaying()) {
                    MBMediaView.access$10900(this.this$0);
                } else {
                    s.b("MBMediaView", "is loading or no playing return;");
                }
            } else if (this.this$0.h_3) {
                s.b("MBMediaView", "fullScreenShowUI");
                MBMediaView.access$11000(this.this$0);
            } else {
                // Prefers the ai context when set, else the clicked view's context.
                if (this.this$0.ai != null) {
                    MBMediaView mediaView = this.this$0;
                    MBMediaView.access$8200(mediaView, mediaView.ai);
                } else {
                    MBMediaView.access$8200(this.this$0, view.getContext());
                }
                s.d("MBMediaView", "不允许全屏 跳gp");
            }

        } catch (Throwable e) {
            s.b("MBMediaView", e.getMessage(), e);
        }
    }
}
