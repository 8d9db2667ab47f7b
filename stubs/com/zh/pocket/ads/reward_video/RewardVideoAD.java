// Stand-in for the Pocket ad SDK reward video (not served): no ad is available, so load and show report onFailed on the main thread; only a test's call to fillForTest makes it play a completed video.
package com.zh.pocket.ads.reward_video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zh.pocket.error.ADError;

public class RewardVideoAD {
    private static boolean testFill;
    private final Activity activity;
    private final String posId;
    private RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    /** Test hook: when on, loads succeed and a shown video runs to completion. */
    public static void fillForTest(boolean fill) {
        testFill = fill;
    }

    public void setRewardVideoADListener(RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        post(new Runnable() {
            @Override
            public void run() {
                if (testFill) {
                    loaded = true;
                    listener.onSuccess();
                    listener.onADLoaded();
                    listener.onVideoCached();
                } else {
                    listener.onFailed(new ADError(4001, "no ad available for " + posId));
                }
            }
        });
    }

    public void showAD() {
        post(new Runnable() {
            @Override
            public void run() {
                if (!loaded) {
                    listener.onFailed(new ADError(4002, "ad not loaded"));
                    return;
                }
                loaded = false;
                listener.onADShow();
                listener.onADExposure();
                listener.onReward();
                listener.onVideoComplete();
                listener.onADClosed();
            }
        });
    }

    private void post(Runnable r) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
