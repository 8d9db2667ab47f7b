/*
 * Handles notify codes from the playable or endcard module on the shared MBTempContainer, after
 * the base DefaultNotifyListener has seen each event. When alerts are enabled, a JSON payload
 * first sets alertWindowStatus from its type field and completeInfo from its complete field. The
 * switch then fires show-listener callbacks, marks completion, schedules the playable-shown
 * runnable, closes through the JS common or the access$11600 hook, or installs the install-alert
 * listener and issues a click. Codes outside the switch cause no further action.
 */
package com.mbridge.msdk.video.bt.module;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.AlertConstants;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.video.bt.module.listener.InstallAlertListener;
import com.mbridge.msdk.video.module.listener.impl.DefaultNotifyListener;

import org.json.JSONObject;

final class PlayableResultListener extends DefaultNotifyListener {
  final MBTempContainer container;
  
  PlayableResultListener(MBTempContainer paramMBTempContainer) {
    this.container = paramMBTempContainer;
  }
  
  @Override
  public final void onNotify(int paramInt, Object paramObject) {
    super.onNotify(paramInt, paramObject);
    try {
      String str;
      // A JSONObject payload is turned back into text, and anything else is cast to String. A
      // payload of another type therefore throws ClassCastException; the catch below logs it,
      // which skips the alert update but not the switch.
      if (paramObject instanceof JSONObject) {
        str = paramObject.toString();
      } else {
        str = (String)paramObject;
      } 
      if (this.container.alertEnabled && !TextUtils.isEmpty(str)) {
        JSONObject jSONObject = new JSONObject(str);
        // optInt gives 0 for a missing field, so an absent type selects ALERT_STATUS_DEFAULT and
        // an absent complete stores 0.
        int i = jSONObject.optInt("type");
        int j = jSONObject.optInt("complete");
        // Only types 2 and 3 get their own constants. For example, {"type":5,"complete":1} gives
        // ALERT_STATUS_DEFAULT and completeInfo 1.
        switch (i) {
          case 2:
            this.container.alertWindowStatus = AlertConstants.ALERT_STATUS_TYPE_TWO;
            break;
          case 3:
            this.container.alertWindowStatus = AlertConstants.ALERT_STATUS_TYPE_THREE;
            break;
          default:
            this.container.alertWindowStatus = AlertConstants.ALERT_STATUS_DEFAULT;
            break;
        } 
        this.container.completeInfo = j;
      } 
    } catch (Exception exception) {
      LogUtil.d("NotifyListener", "PlayableResultListener ERROR");
    } 
    switch (paramInt) {
      case 120:
        this.container.showListener.onEndcardShow(this.container.placementId, this.container.unitId);
        return;
      case 127:
        this.container.completed = true;
        this.container.showListener.onAdShow();
        this.container.showListener.onEndcardShow(this.container.placementId, this.container.unitId);
        this.container.getJSContainerModule().showEndcard(100);
        return;
      case 100:
        this.container.playableShown = true;
        // playableShowRunnable is posted to run 250 ms after playableShown is set, while the show
        // callback fires immediately.
        this.container.handler.postDelayed(this.container.playableShowRunnable, 250L);
        this.container.showListener.onAdShow();
        return;
      case 103:
        this.container.completed = true;
        // MRAID campaigns end through access$11600; other campaigns ask the JS common to close.
        if (this.container.currentCampaign.isMraid()) {
          MBTempContainer.access$11600(this.container);
          return;
        } 
        this.container.getJSCommon().close();
        return;
      case 104:
        MBTempContainer.access$11600(this.container);
        return;
      case 105:
        // Shares the container's installAlertListener with ClickNotifyListener, so an instance
        // created there earlier is reused here.
        if (this.container.installAlertListener == null)
          this.container.installAlertListener = new InstallAlertListener() {
              @Override
              public final void onAlertShow() {
                PlayableResultListener.this.container.getJSVideoModule().setInstallDialogState(true);
                PlayableResultListener.this.container.getJSVideoModule().setCover(true);
                PlayableResultListener.this.container.getJSVideoModule().videoOperate(2);
              }
              
              @Override
              public final void onAlertHide() {
                PlayableResultListener.this.container.getJSVideoModule().setInstallDialogState(false);
                PlayableResultListener.this.container.getJSVideoModule().setCover(false);
                PlayableResultListener.this.container.getJSVideoModule().videoOperate(1);
              }
            }; 
        this.container.getJSCommon().setInstallAlertListener(this.container.installAlertListener);
        // A null payload is sent as an empty string.
        this.container.getJSCommon().click(1, (paramObject != null) ? paramObject.toString() : "");
        return;
      case 126:
        this.container.showListener.onAdClicked(false, this.container.placementId, this.container.unitId);
        return;
      case 101:
      // Codes 101 and 102 close through the JS common without setting completed.
      case 102:
        this.container.getJSCommon().close();
        return;
    } 
  }
}
