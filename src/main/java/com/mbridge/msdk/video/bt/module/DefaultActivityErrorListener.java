/*
 * Logs each error message and records that an error happened in a private flag, which setFlag can
 * set or clear directly.
 */
package com.mbridge.msdk.video.bt.module;

import com.mbridge.msdk.foundation.tools.LogUtil;

public class DefaultActivityErrorListener implements ActivityErrorListener {
  private boolean errorFlag = false;
  
  @Override
  public void onError(String paramString) {
    LogUtil.d("ActivityErrorListener", paramString);
    this.errorFlag = true;
  }
  
  @Override
  public final void setFlag(boolean paramBoolean) {
    this.errorFlag = paramBoolean;
  }
}
