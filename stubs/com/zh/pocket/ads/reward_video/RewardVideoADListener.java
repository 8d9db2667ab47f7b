// Stand-in for the Pocket ad SDK reward-video listener.
package com.zh.pocket.ads.reward_video;

import com.zh.pocket.error.ADError;

public interface RewardVideoADListener {
    void onVideoCached();

    void onSuccess();

    void onADLoaded();

    void onADExposure();

    void onADShow();

    void onADClicked();

    void onVideoComplete();

    void onADClosed();

    void onReward();

    void onFailed(ADError adError);

    void onSkippedVideo();
}
