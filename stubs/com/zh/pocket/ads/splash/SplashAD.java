// Stand-in for the Pocket ad SDK SplashAD (not served): held as a field only.
package com.zh.pocket.ads.splash;

public class SplashAD {
}
