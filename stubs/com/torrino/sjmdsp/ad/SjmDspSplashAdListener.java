// Stand-in for the sjmdsp SDK splash listener.
package com.torrino.sjmdsp.ad;

public interface SjmDspSplashAdListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdSkip();

    void onSplashAdTickOver();

    void onSplashAdDismissed();
}
