/*
 * Posted as the container's load timeout. If the activity proxy still reports load status 0, it
 * logs the timeout and falls back to defaultLoad with code -1; otherwise it only records
 * webViewLoadState -3.
 */
package com.mbridge.msdk.video.bt.module;

import android.util.Log;

// Runs when the WebView load timeout has passed.
final class MBTempContainer$1 implements Runnable {
  final MBTempContainer container;
  
  MBTempContainer$1(MBTempContainer paramMBTempContainer) {
    this.container = paramMBTempContainer;
  }
  
  @Override
  public final void run() {
    if (this.container.getActivityProxy().getLoadStatus() == 0) {
      Log.d(MBTempContainer.TAG, "run: WebView load timeout");
      this.container.defaultLoad(-1, "WebView load timeout");
    } else {
      this.container.webViewLoadState = -3;
    } 
  }
}
