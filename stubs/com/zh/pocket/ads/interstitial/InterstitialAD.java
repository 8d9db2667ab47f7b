// Stand-in for the Pocket ad SDK InterstitialAD (not served): held as a field only.
package com.zh.pocket.ads.interstitial;

public class InterstitialAD {
}
