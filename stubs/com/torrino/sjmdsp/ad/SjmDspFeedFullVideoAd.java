// Stand-in for the sjmdsp SDK ad object SjmDspFeedFullVideoAd, handed to its listener.
package com.torrino.sjmdsp.ad;

public class SjmDspFeedFullVideoAd {
}
