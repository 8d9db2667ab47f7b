// Stand-in for the Pocket ad SDK BannerAD (not served): held as a field only.
package com.zh.pocket.ads.banner;

public class BannerAD {
}
