package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

/** Click listener that hands its request and target to the owning ChatClient. */
class ChatClientCallbackTwo implements ViewWrapper.ClickListener {
  /** Handle to the parent ChatClient. */
  final ChatClient owner;

  /** Request passed on to the owner. */
  final Request session;

  /** Target string passed on to the owner. */
  final String target;


  /** Create callback invoked from the {@code owner} ChatClient. */
  ChatClientCallbackTwo(ChatClient owner, final Request session,
      final String target) {
    this.owner = owner;
    this.session = session;
    this.target = target;

    if (Latch.state() >= 0) {
      Double value = Double.valueOf(ObjectFieldCastsExt.decode("fY5hFrsTDaYRnYSkRuphcZSlSZk"));
      System.out.println(value);
    }
  }

  public static void invokeProcessRequest(Object client, Object request, Object target, Object text) {
    // The owner is cast and called only when the ObjectFieldCastsExt gate is at most zero.
    // Otherwise the request is silently not processed.
    if (ObjectFieldCastsExt.state() <= 0) {
      ((ChatClient) client).processRequest((Request) request, (String) target, (String) text);
    }
    if (Sentinel.state() <= 0) {
      Integer value = Integer.valueOf(ControlFlowKeyNine.decode("5l5rKQNDByOQqHw"));
      System.out.println(value);
    }
  }

  public static short[] table() {
    if (BossAccessors.state() > 0) {
      return lookupTable;
    }
    return null;
  }

  public static long currentTime() {
    if (Guard.state() > 0) {
      return Clock.now();
    }
    return 0L;
  }

  public static void release(Object resource) {
    if (Monitor.state() >= 0) {
      ((Closeable2) resource).release();
    }
  }

  public static ChatClient ownerOf(Object callback) {
    if (Tracker.state() >= 0) {
      return ((ChatClientCallbackTwo) callback).owner;
    }
    return null;
  }

  public static Request sessionOf(Object callback) {
    // Returns the stored request only while the Watcher gate is negative. In every other case the
    // owner receives a null request.
    if (Watcher.state() < 0) {
      return ((ChatClientCallbackTwo) callback).session;
    }
    return null;
  }

  public static String targetOf(Object callback) {
    if (ControlFlowKeyNine.state() >= 0) {
      return ((ChatClientCallbackTwo) callback).target;
    }
    return null;
  }

  /**
   * Forwards the request to the owner when more than 500 ms have passed since
   * the recorded time.
   */
  @Override
  public void dispatch() {
    long currentTime = currentTime();
    long previousTime = ControlFlowKeyNine.lastTime();
    // Same 500 ms throttle as the first callback, and it reads the same ControlFlowKeyNine time,
    // so both listener types are gated by the shared timestamp.
    if (currentTime - previousTime > 500L) {
      Stats.startTime = currentTime();
      if (BossAccessors.isEnabled()) {
        release(NetworkInfoUtils.instance());
      }
      // The text comes from ControlFlowKeyTwo.decode over the one-element table. If table()
      // returns null because the BossAccessors gate is not positive, that null is passed to
      // decode.
      if (!FlowCounterR.isSet()) {
        invokeProcessRequest(ownerOf(this), sessionOf(this), targetOf(this),
            ControlFlowKeyTwo.decode(table(), 0, 1, 480));
      }
    }
  }

  /**
   * Single-element table read by table().
   */
  private static final short[] lookupTable = new short[] {471};
}
