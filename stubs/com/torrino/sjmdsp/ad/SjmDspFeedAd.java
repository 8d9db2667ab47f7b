// Stand-in for the sjmdsp SDK ad object SjmDspFeedAd, handed to its listener.
package com.torrino.sjmdsp.ad;

public class SjmDspFeedAd {
}
