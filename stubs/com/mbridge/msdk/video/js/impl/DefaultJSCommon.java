// Stand-in for the ad SDK's JS bridge (mbridge, not served): no page runs behind it, so it sends and receives nothing.
package com.mbridge.msdk.video.js.impl;

import android.content.Context;

import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.video.bt.module.listener.InstallAlertListener;

public class DefaultJSCommon {
    public static class TrackingListener {
        public void onInitSuccess() {
        }

        public void onInitFail(int code, String msg) {
        }

        public void onLoadFinished() {
        }

        public void onStartRedirection(Campaign campaign, String url) {
        }

        public void onFinishRedirection(Campaign campaign, String url) {
        }

        public void onRedirectionFailed(Campaign campaign, String url) {
        }

        public void onClick(boolean click) {
        }
    }

    /** Passes every event on to the wrapped listener. */
    public static class TrackingListenerWrapper extends TrackingListener {
        private final TrackingListener listener;

        public TrackingListenerWrapper(DefaultJSCommon common, TrackingListener listener) {
            this.listener = listener;
        }

        @Override
        public void onInitSuccess() {
            listener.onInitSuccess();
        }

        @Override
        public void onInitFail(int code, String msg) {
            listener.onInitFail(code, msg);
        }

        @Override
        public void onLoadFinished() {
            listener.onLoadFinished();
        }

        @Override
        public void onStartRedirection(Campaign campaign, String url) {
            listener.onStartRedirection(campaign, url);
        }

        @Override
        public void onFinishRedirection(Campaign campaign, String url) {
            listener.onFinishRedirection(campaign, url);
        }

        @Override
        public void onRedirectionFailed(Campaign campaign, String url) {
            listener.onRedirectionFailed(campaign, url);
        }

        @Override
        public void onClick(boolean click) {
            listener.onClick(click);
        }
    }

    public void setContext(Context context) {
    }

    public void setInstallAlertListener(InstallAlertListener listener) {
    }

    public void setTrackingListener(TrackingListener listener) {
    }

    public void click(int type, String data) {
    }

    public void close() {
    }
}
