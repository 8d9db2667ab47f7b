/*
 * Shared error constants, each pairing a numeric code with a Chinese message: SDK not initialised,
 * network error, no ad, and material playback error.
 */
package com.torrino.sjmdsp.adCore.assist;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;

public interface SjmDspAdErrorTypes {
    SjmDspAdError Error_SDK_UN_INIT = new SjmDspAdError(10001, "SDK尚未初始化");
    SjmDspAdError Error_SDK_NET = new SjmDspAdError(10002, "网络错误");
    SjmDspAdError Error_SDK_NO_DATA = new SjmDspAdError(10003, "没有广告");
    SjmDspAdError Error_SDK_VIDEO = new SjmDspAdError(10004, "素材播放错误");


}
