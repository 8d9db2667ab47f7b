// Stand-in for the ad SDK's notify listener base (mbridge, not served).
package com.mbridge.msdk.video.module.listener.impl;

public class DefaultNotifyListener {

    public void onNotify(int what, Object data) {
    }
}
