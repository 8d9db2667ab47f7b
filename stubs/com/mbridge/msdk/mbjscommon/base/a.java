// Stand-in for the ad SDK's web-view URL handler (mbridge, not served).
package com.mbridge.msdk.mbjscommon.base;

public interface a {
    boolean a(String url);
}
