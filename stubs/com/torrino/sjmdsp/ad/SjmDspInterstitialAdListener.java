// Stand-in for the sjmdsp SDK interstitial listener.
package com.torrino.sjmdsp.ad;

public interface SjmDspInterstitialAdListener {
    void onInterstitialAdShow();

    void onInterstitialAdClicked();

    void onInterstitialAdClosed();
}
