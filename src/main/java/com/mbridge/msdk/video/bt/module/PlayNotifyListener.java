/*
 * Handles video-player notify codes for the container after the base handler has run. It
 * optionally reads alert-window and completion values from a JSON string payload. It then updates
 * the container's completed and videoStarted flags, forwards show and completion callbacks, and
 * reports shows and play errors through PlayReportUtil. Codes 2, 11 and 12 fall through to a
 * shared ending that calls videoOperate(3) and clears videoStarted; code 12 first reports the
 * error and may end the show instead.
 */
package com.mbridge.msdk.video.bt.module;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.video.bt.module.report.PlayReportUtil;
import com.mbridge.msdk.video.module.listener.impl.DefaultNotifyListener;

import org.json.JSONObject;

final class PlayNotifyListener extends DefaultNotifyListener {
  final MBTempContainer container;
  
  PlayNotifyListener(MBTempContainer paramMBTempContainer) {
    this.container = paramMBTempContainer;
  }
  
  @Override
  public final void onNotify(int paramInt, Object paramObject) {
    super.onNotify(paramInt, paramObject);
    // Read only when alerts are enabled. getInt throws on a missing key, so a payload with
    // Alert_window_status but no complete_info updates only the first field. A parse failure is
    // logged and ignored.
    if (this.container.alertEnabled)
      try {
        if (paramObject instanceof String) {
          String str = (String)paramObject;
          if (!TextUtils.isEmpty(str)) {
            JSONObject jSONObject = new JSONObject(str);
            this.container.alertWindowStatus = jSONObject.getInt("Alert_window_status");
            this.container.completeInfo = jSONObject.getInt("complete_info");
          } 
        } 
      } catch (Exception exception) {
        LogUtil.d("NotifyListener", exception.getMessage());
      }  
    switch (paramInt) {
      case 121:
        this.container.completed = true;
        this.container.showListener.onVideoComplete(this.container.placementId, this.container.unitId);
        this.container.videoStarted = false;
        return;
      case 16:
        MBTempContainer.access$11600(this.container);
        return;
      case 17:
        this.container.completed = true;
        return;
      case 10:
        this.container.videoStarted = true;
        this.container.showListener.onAdShow();
        PlayReportUtil.reportShow(this.container.getContext(), this.container.currentCampaign, this.container.unitId);
        return;
      case 2:
      case 11:
      case 12:
        break;
      default:
        return;
    } 
    // For code 12, a String payload becomes the reported message; any other payload keeps the
    // default text.
    if (paramInt == 12) {
      String str = "Play error but has no message.";
      try {
        if (paramObject instanceof String)
          str = paramObject.toString(); 
      } catch (Throwable throwable) {
        LogUtil.d("NotifyListener", throwable.getMessage());
      } 
      PlayReportUtil.reportPlayError(this.container.getContext(), this.container.currentCampaign, this.container.unitId, str);
      // Before the video has started, play-error action 0 reports a show failure and ends through
      // access$11600 without reaching videoOperate(3). Any other action still counts the ad as
      // shown and falls through.
      if (!this.container.videoStarted)
        if (this.container.rewardSetting.getPlayErrorAction() == 0) {
          this.container.showListener.onShowFail("play error");
          this.container.videoStarted = false;
          MBTempContainer.access$11600(this.container);
          return;
        } else {
          this.container.showListener.onAdShow();
        }  
    } 
    this.container.getJSVideoModule().videoOperate(3);
    this.container.videoStarted = false;
  }
}
