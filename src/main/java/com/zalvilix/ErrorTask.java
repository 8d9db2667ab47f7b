/*
 * Holds an owner, a request and an anchor view, and on dispatch forwards the request to the
 * owner's sendRequest along with the anchor, but only once enough time has passed since a base
 * time read from CipherUtils2. The static helpers cast untyped arguments, then read a field or
 * call a method. Each acts only when a seed from another class passes its sign test, and otherwise
 * does nothing or returns null or 0.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Dispatcher;
import app.net.core.Request;

class ErrorTask implements Dispatcher.ClickListener {
  final AppUtils          owner;
  final Request           request;
  final ComponentHostView anchor;

  ErrorTask(AppUtils owner, Request request, ComponentHostView anchor) {
    this.owner = owner;
    this.request = request;
    this.anchor = anchor;
    // The print step below runs only when this seed is zero or negative.
    int iter = com.zalvilix.NetworkInfoUtils.nextSeed();
    if (iter <= 0) {
      Float value = Float.valueOf(com.zalvilix.RefReader.decode("0O6MP"));
      System.out.println(value);
    }
  }

  /**
   * Casts h to Closeable2 and closes it only when the seed is positive; any other argument type
   * throws ClassCastException there.
   */
  public static void closeReleasable(Object h) {
    int iter = com.zalvilix.BossAccessors.nextSeed();
    if (iter > 0) {
      ((Closeable2) h).close();
    }
  }

  /**
   * Returns 0 instead of the clock when the seed is negative.
   */
  public static long currentTime() {
    int iter = com.zalvilix.TextHelper.nextSeed();
    if (iter >= 0) {
      return Clock.millis();
    }
    return 0L;
  }

  /**
   * Forwards only when the seed is negative; all three arguments are cast, so wrong types throw.
   */
  public static void sendRequestTo(Object h, Object h2, Object h3) {
    int iter = com.zalvilix.TowerRewards.nextSeed();
    if (iter < 0) {
      ((AppUtils) h).sendRequest((Request) h2, (ComponentHostView) h3);
    }
  }

  public static AppUtils ownerOf(Object h) {
    int iter = com.zalvilix.CipherUtils.nextSeed();
    if (iter > 0) {
      return ((ErrorTask) h).owner;
    }
    return null;
  }

  public static Request requestOf(Object h) {
    int iter = com.zalvilix.CipherRefReader.nextSeed();
    if (iter < 0) {
      return ((ErrorTask) h).request;
    }
    return null;
  }

  public static ComponentHostView anchorOf(Object h) {
    int iter = com.zalvilix.FieldAccessors6.nextSeed();
    if (iter < 0) {
      return ((ErrorTask) h).anchor;
    }
    return null;
  }

  @Override
  public void dispatch() {
    long now = currentTime();
    // Example: now 5000 and last 3800 give a gap of 1200, which is over 1000, so the request is
    // sent; a gap of exactly 1000 is not.
    long last = com.zalvilix.CipherUtils2.baseTime();
    // Sends the request at most once per second.
    if (now - last > 1000L) {
      // Taken from a second currentTime call, so this value can differ from now.
      Stats.startTime = currentTime();
      boolean isReady = BossAccessors.isReady();
      if (isReady) {
        closeReleasable(com.zalvilix.NetworkInfoUtils.getNetwork());
      }
      // Each getter returns null unless its own seed test passes, so null values may be forwarded.
      sendRequestTo(ownerOf(this), requestOf(this), anchorOf(this));
    }
    int check = com.zalvilix.FieldAccessors.nextSeed();
    if (check <= 0) {
      Float value = Float.valueOf(com.zalvilix.NotificationAccessors.decode("i0guHu"));
      System.out.println(value);
    }
  }
} // ErrorTask
