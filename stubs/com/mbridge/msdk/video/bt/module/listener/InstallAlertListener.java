// Stand-in for the ad SDK's install-alert listener (mbridge, not served).
package com.mbridge.msdk.video.bt.module.listener;

public interface InstallAlertListener {
    void onAlertShow();

    void onAlertHide();
}
