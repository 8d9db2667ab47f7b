// Stand-in for the ad SDK's video-ready listener (mbridge, not served).
package com.mbridge.msdk.videocommon.listener;

public interface a {
    void a(String unitId);

    void a(String placementId, String unitId);
}
