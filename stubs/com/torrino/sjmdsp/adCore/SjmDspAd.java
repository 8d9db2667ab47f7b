// Stand-in for the sjmdsp SDK ad controller: holds the trade id of the last loaded batch.
package com.torrino.sjmdsp.adCore;

public class SjmDspAd {
    public String tradeId;
}
