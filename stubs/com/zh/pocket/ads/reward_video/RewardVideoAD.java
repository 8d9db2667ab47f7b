// Stand-in for the Pocket ad SDK reward video (not served): no ad is available, so load and show report onFailed on the main thread.
package com.zh.pocket.ads.reward_video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zh.pocket.error.ADError;

public class RewardVideoAD {
    private final String posId;
    private RewardVideoADListener listener;

    public RewardVideoAD(Activity activity, String posId) {
        this.posId = posId;
    }

    public void setRewardVideoADListener(RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        fail(4001, "no ad available for " + posId);
    }

    public void showAD() {
        fail(4002, "ad not loaded");
    }

    private void fail(final int code, final String message) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailed(new ADError(code, message));
                }
            });
        }
    }
}
