// Stand-in for the ad SDK's volume observer (mbridge, not served): only its listener type is used.
package com.mbridge.msdk.mbjscommon.mraid;

public class MraidVolumeObserver {

    public interface VolumeChangeListener {
        void onVolumeChanged(double volume);
    }
}
