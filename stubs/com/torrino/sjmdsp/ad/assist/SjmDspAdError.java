// Stand-in for the sjmdsp SDK error: code and message.
package com.torrino.sjmdsp.ad.assist;

public class SjmDspAdError {
    public final int errorCode;
    public final String errorMsg;

    public SjmDspAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
