/*
 * Translates numbered notify events from the video and endcard modules into actions on a shared
 * MBTempContainer. These actions are show-listener callbacks, opening the campaign click URL with
 * a VIEW intent, and wiring install-alert and tracking listeners into the container's JS common
 * before issuing a click. Each event first points the JS common at a usable context and sets the
 * container's clickNotified flag. Every event, handled or not, is finally passed to
 * DefaultNotifyListener.onNotify. The install-alert listener is stored on the container and reused
 * once created, so whichever event creates it first decides its behaviour.
 */
package com.mbridge.msdk.video.bt.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.click.ClickUrlUtil;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.mbjscommon.windvane.WindVaneEventHelper;
import com.mbridge.msdk.video.bt.module.listener.InstallAlertListener;
import com.mbridge.msdk.video.js.impl.DefaultJSCommon;
import com.mbridge.msdk.video.module.listener.impl.DefaultNotifyListener;

final class ClickNotifyListener extends DefaultNotifyListener {
  final MBTempContainer container;
  
  private Activity activity;
  
  private CampaignEx campaign;
  
  public ClickNotifyListener(MBTempContainer paramMBTempContainer, Activity paramActivity, CampaignEx paramCampaignEx) {
    this.container = paramMBTempContainer;
    this.activity = paramActivity;
    this.campaign = paramCampaignEx;
  }
  
  @Override
  public final void onNotify(int paramInt, Object paramObject) {
    // The container's own context is used only when it differs from the application context. An
    // Activity passed to the constructor is applied afterwards, so the activity wins when both are
    // present.
    Context context = this.container.getContext();
    if (context != null && context != context.getApplicationContext())
      this.container.getJSCommon().setContext(context); 
    if (this.activity != null)
      this.container.getJSCommon().setContext(this.activity); 
    // Set for every code, including codes the switch below ignores.
    this.container.clickNotified = true;
    switch (paramInt) {
      case 106:
        // An adClickListener on the container replaces the show listener's onAdClicked(true)
        // callback; only one of the two is called.
        if (this.container.adClickListener != null) {
          this.container.adClickListener.onAdClick(this.container.clickPayload, this.container.placementId, this.container.unitId);
        } else {
          this.container.showListener.onAdClicked(true, this.container.placementId, this.container.unitId);
        } 
        // The browser launch and the access$11600 call both need an activity and a campaign;
        // without either, only the click callback runs.
        if (this.activity != null && this.campaign != null) {
          try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // Empty strings are passed for the two extra URL parts. If the built URL is empty, no
            // intent is started. A failure such as no app handling the VIEW intent is logged, and
            // the access$11600 call still follows.
            String str = ClickUrlUtil.buildUrl(this.campaign.getClickURL(), "", "");
            if (!TextUtils.isEmpty(str)) {
              intent.setData(Uri.parse(str));
              this.activity.startActivity(intent);
            } 
          } catch (Throwable throwable) {
            LogUtil.logThrowable("NotifyListener", throwable.getMessage(), throwable);
          }  
          MBTempContainer.access$11600(this.container);
        } 
        break;
      case 103:
      case 104:
        MBTempContainer.access$11600(this.container);
        break;
      case 105:
        // Created only if none exists yet and then kept on the container. On show it sets the
        // install-dialog state and cover and calls videoOperate(2); on hide it clears them and
        // calls videoOperate(1).
        if (this.container.installAlertListener == null)
          this.container.installAlertListener = new InstallAlertListener() {
              @Override
              public final void onAlertShow() {
                ClickNotifyListener.this.container.getJSVideoModule().setInstallDialogState(true);
                ClickNotifyListener.this.container.getJSVideoModule().setCover(true);
                ClickNotifyListener.this.container.getJSVideoModule().videoOperate(2);
              }
              
              @Override
              public final void onAlertHide() {
                ClickNotifyListener.this.container.getJSVideoModule().setInstallDialogState(false);
                ClickNotifyListener.this.container.getJSVideoModule().setCover(false);
                ClickNotifyListener.this.container.getJSVideoModule().videoOperate(1);
              }
            }; 
        this.container.getJSCommon().setInstallAlertListener(this.container.installAlertListener);
        // A null payload is sent as an empty string.
        this.container.getJSCommon().click(1, (paramObject != null) ? paramObject.toString() : "");
        break;
      case 117:
        this.container.showListener.onEndcardShow(this.container.placementId, this.container.unitId);
        break;
      case 113:
        this.container.showListener.onAdClicked(true, this.container.placementId, this.container.unitId);
        break;
      case 126:
        this.container.showListener.onAdClicked(false, this.container.placementId, this.container.unitId);
        break;
      case 108:
        // If code 105 already created the listener, that instance is reused and the WindVane
        // onInstallAlertShow and onInstallAlertHide events below are not fired.
        if (this.container.installAlertListener == null)
          this.container.installAlertListener = new InstallAlertListener() {
              @Override
              public final void onAlertShow() {
                ClickNotifyListener.this.container.getJSVideoModule().setInstallDialogState(true);
                ClickNotifyListener.this.container.getJSVideoModule().setCover(true);
                ClickNotifyListener.this.container.getJSVideoModule().videoOperate(2);
                WindVaneEventHelper.getInstance().fireEvent(ClickNotifyListener.this.container.webView, "onInstallAlertShow", "");
              }
              
              @Override
              public final void onAlertHide() {
                ClickNotifyListener.this.container.getJSVideoModule().setInstallDialogState(false);
                ClickNotifyListener.this.container.getJSVideoModule().setCover(false);
                ClickNotifyListener.this.container.getJSVideoModule().videoOperate(1);
                WindVaneEventHelper.getInstance().fireEvent(ClickNotifyListener.this.container.webView, "onInstallAlertHide", "");
              }
            }; 
        this.container.getJSCommon().setInstallAlertListener(this.container.installAlertListener);
        // Redirect results for this click are routed to an EndcardRedirectListener, wrapped
        // together with the JS common itself.
        this.container.getJSCommon().setTrackingListener(new DefaultJSCommon.TrackingListenerWrapper(this.container.getJSCommon(), new EndcardRedirectListener(this.container)));
        this.container.getJSCommon().click(1, (paramObject != null) ? paramObject.toString() : "");
        break;
    } 
    // The base handler runs after the container-specific handling, for every code.
    super.onNotify(paramInt, paramObject);
  }
}
