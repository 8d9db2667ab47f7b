/*
 * Callback contract that receives error messages and lets callers set an error flag.
 */
package com.mbridge.msdk.video.bt.module;

public interface ActivityErrorListener {
  void onError(String paramString);
  
  void setFlag(boolean paramBoolean);
}
