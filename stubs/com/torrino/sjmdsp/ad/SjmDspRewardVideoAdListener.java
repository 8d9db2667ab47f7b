// Stand-in for the sjmdsp SDK reward-video listener.
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspRewardVideoAdListener {
    void onRewardVideoAdShow();

    void onRewardVideoAdReward(String id);

    void onRewardVideoAdVideoComplete();

    void onRewardVideoAdClick();

    void onRewardVideoAdClose();

    void onRewardVideoAdError(SjmDspAdError error);
}
