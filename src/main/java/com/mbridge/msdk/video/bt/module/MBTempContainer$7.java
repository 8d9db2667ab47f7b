/*
 * Receives volume changes and forwards each new level to the H5 endcard view. This happens only
 * for MRAID campaigns whose container view and endcard view both exist.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbjscommon.mraid.MraidVolumeObserver;

final class MBTempContainer$7 implements MraidVolumeObserver.VolumeChangeListener {
  final MBTempContainer container;
  
  MBTempContainer$7(MBTempContainer paramMBTempContainer) {
    this.container = paramMBTempContainer;
  }
  
  @Override
  public final void onVolumeChanged(double paramDouble) {
    LogUtil.d(MBTempContainer.TAG, "volume is : " + paramDouble);
    try {
      // Any exception here, such as one from a null currentCampaign, is logged and not rethrown,
      // so a volume event cannot break the caller.
      if (this.container.currentCampaign.isMraid() && this.container.containerView != null && this.container.containerView.getH5EndCardView() != null)
        this.container.containerView.getH5EndCardView().volumeChange(paramDouble); 
    } catch (Exception exception) {
      LogUtil.d(MBTempContainer.TAG, exception.getMessage());
    } 
  }
}
