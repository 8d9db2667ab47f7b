// Stand-in for the ad SDK's media player view (mbridge, not served): a plain FrameLayout that never plays.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaViewPlayerView extends FrameLayout {

    /** The player's default full-screen action, replaced by MBMediaView$16. */
    public static class a {
        public a(MediaViewPlayerView playerView) {
        }

        public void a() {
        }
    }

    public MediaViewPlayerView(Context context) {
        super(context);
    }

    public void showSoundIndicator(boolean show) {
    }

    public void showProgressView(boolean show) {
    }

    public boolean halfLoadingViewisVisible() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }
}
