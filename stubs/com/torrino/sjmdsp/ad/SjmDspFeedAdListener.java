// Stand-in for the sjmdsp SDK feed listener.
package com.torrino.sjmdsp.ad;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspFeedAdListener {
    void onFeedAdClicked(SjmDspFeedAd ad);

    void onFeedAdRenderFail(SjmDspFeedAd ad, SjmDspAdError error);
}
