/*
 * Relays JS-common tracking callbacks for an endcard click to the shared MBTempContainer, each
 * after the base TrackingListener behaviour has run. Redirection start and end call the
 * container's access$11700 and access$11800 hooks. Init results either mark success or fall back
 * to defaultLoad. A finished page load cancels the pending load-timeout runnable.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.video.js.impl.DefaultJSCommon;

import org.json.JSONException;
import org.json.JSONObject;

final class EndcardRedirectListener extends DefaultJSCommon.TrackingListener {
  final MBTempContainer container;
  
  EndcardRedirectListener(MBTempContainer paramMBTempContainer) {
    super();
    this.container = paramMBTempContainer;
  }
  
  @Override
  public final void onInitSuccess() {
    super.onInitSuccess();
    this.container.receiveSuccess();
  }
  
  @Override
  public final void onStartRedirection(Campaign paramCampaign, String paramString) {
    super.onStartRedirection(paramCampaign, paramString);
    MBTempContainer.access$11700(this.container);
  }
  
  @Override
  public final void onFinishRedirection(Campaign paramCampaign, String paramString) {
    super.onFinishRedirection(paramCampaign, paramString);
    // Both finish and failure set redirectionFinished, so the container treats redirection as
    // ended either way.
    this.container.redirectionFinished = true;
    MBTempContainer.access$11800(this.container);
    if (paramCampaign != null && paramCampaign instanceof CampaignEx)
      try {
        CampaignEx campaignEx = (CampaignEx)paramCampaign;
        // Progress comes as JSON text from the video module. A missing field gives an empty
        // string, and malformed JSON is caught and only printed.
        String str = this.container.getJSVideoModule().getCurrentProgress();
        JSONObject jSONObject = new JSONObject(str);
        str = jSONObject.optString("progress", "");
        // The activity is acted on only when link type is 3, the endcard click result is 2 and
        // progress is exactly the string "1.0". A progress value such as "1" does not match.
        if (campaignEx.getLinkType() == 3 && campaignEx.getEndcard_click_result() == 2 && str.equals("1.0") && this.container.activity != null)
          if (this.container.keepActivity) {
            MBTempContainer.access$11600(this.container);
          } else {
            this.container.activity.finish();
          }  
      } catch (JSONException jSONException) {
        jSONException.printStackTrace();
      }  
  }
  
  @Override
  public final void onRedirectionFailed(Campaign paramCampaign, String paramString) {
    super.onRedirectionFailed(paramCampaign, paramString);
    MBTempContainer.access$11800(this.container);
    this.container.redirectionFinished = true;
  }
  
  @Override
  public final void onClick(boolean paramBoolean) {
    super.onClick(paramBoolean);
    this.container.showListener.onAdClicked(paramBoolean, this.container.placementId, this.container.unitId);
  }
  
  @Override
  public final void onInitFail(int paramInt, String paramString) {
    super.onInitFail(paramInt, paramString);
    this.container.defaultLoad(paramInt, paramString);
  }
  
  @Override
  public final void onLoadFinished() {
    super.onLoadFinished();
    // Removing the timeout here stops MBTempContainer$1 from running after the page has loaded;
    // nothing is removed when handler is null.
    if (this.container.handler != null)
      this.container.handler.removeCallbacks(this.container.loadTimeoutRunnable); 
  }
}
