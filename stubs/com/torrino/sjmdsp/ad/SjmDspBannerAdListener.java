// Stand-in for the sjmdsp SDK banner listener.
package com.torrino.sjmdsp.ad;

public interface SjmDspBannerAdListener {
    void onBannerAdShow();

    void onBannerAdClicked();
}
