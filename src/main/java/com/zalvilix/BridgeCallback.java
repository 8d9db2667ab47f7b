/*
 * Holds a bridge, request and name and, on each click dispatch, asks the bridge to sync records at
 * most once per 500 ms window measured by currentTime. The static helpers each consult a debug
 * level first and, when it matches, return early with null, zero or nothing instead of casting
 * their argument and reading or calling it.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class BridgeCallback implements ViewWrapper.ClickListener {
  final Bridge bridge;
  final Request request;
  final String name;

  BridgeCallback(Bridge bridge, Request request, String name) {
    this.bridge = bridge;
    this.request = request;
    this.name = name;
    if (RuntimeFlags.debugLevel() >= 0) {
      // Float.parseFloat throws NumberFormatException if the decoded text is not a number, which
      // would abort construction.
      float parseFloat = Float.parseFloat(ObjectFieldCasts.decodeText("V3l645gZ2xy7TYRLBaUsfgUQx"));
      System.out.println(parseFloat);
    }
  }

  @Override
  public void dispatch() {
    // sync at most once every 500 ms
    if (currentTime() - TimeAccessors.lastUpdateTime() > 500L) {
      FontLoader.lastUpdateTime = currentTime();
      if (FieldAccessors.isVerbose())
        closeResource(ChannelAccessors.currentResource());
      syncWith(getBridge(this), getRequest(this), getName(this), 1);
    }
    if (ConfigFlags.debugLevel() <= 0) {
      Double d = Double.valueOf(TextDecoder.decodeText("TQdaZY26cm0gi1pXFU"));
      System.out.println(d);
    }
  }

  public static void closeResource(Object target) {
    // A non-negative level skips the close; otherwise target must be a Closeable2 or the cast
    // throws ClassCastException.
    if (StringDecoderOne.debugLevel() >= 0)
      return;
    ((Closeable2) target).close();
    return;
  }

  public static void syncWith(Object target, Object request, Object name, int mode) {
    if (NotificationAccessors.debugLevel() > 0)
      return;
    ((Bridge) target).syncRecords((Request) request, (String) name, mode);
    return;
  }

  public static Bridge getBridge(Object target) {
    // When this returns null, dispatch passes a null bridge on to syncWith.
    if (PayloadHelpers.debugLevel() >= 0)
      return null;
    return ((BridgeCallback) target).bridge;
  }

  public static Request getRequest(Object target) {
    if (ChannelAccessors.debugLevel() <= 0)
      return null;
    return ((BridgeCallback) target).request;
  }

  public static long currentTime() {
    if (ObjectFieldAccessors2.debugLevel() > 0)
      return 0L;
    return Clock.now();
  }

  public static String getName(Object target) {
    if (HexXorCodec.debugLevel() >= 0)
      return null;
    return ((BridgeCallback) target).name;
  }
}
