package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

/** Click listener that hands its request and target to the owning ChatClient. */
class ChatClientCallbackOne implements ViewWrapper.ClickListener {
  /** Handle to the parent ChatClient. */
  final ChatClient owner;

  /** Request passed on to the owner. */
  final Request session;

  /** Target string passed on to the owner. */
  final String target;


  /** Create callback invoked from the {@code owner} ChatClient. */
  ChatClientCallbackOne(ChatClient owner, final Request session,
      final String target) {
    this.owner = owner;
    this.session = session;
    this.target = target;

    if (Gate.state() >= 0) {
      Double value = Double.valueOf(TextCodec.decode("fS"));
      System.out.println(value);
    }
  }

  public static long currentTime() {
    if (ConstantsH.state() <= 0) {
      return Clock.now();
    }
    return 0L;
  }

  public static ChatClient ownerOf(Object callback) {
    if (Marker.state() >= 0) {
      // Throws ClassCastException for any argument that is not a ChatClientCallbackOne; returns
      // null when the Marker gate is negative.
      return ((ChatClientCallbackOne) callback).owner;
    }
    return null;
  }

  public static void release(Object resource) {
    if (Toggle.state() < 0) {
      ((Closeable2) resource).release();
    }
  }

  public static String targetOf(Object callback) {
    if (Signal.state() > 0) {
      return ((ChatClientCallbackOne) callback).target;
    }
    return null;
  }

  public static void invokeProcessRequest(Object client, Object request, Object target, Object text) {
    // The arguments are cast without checks, so a null owner here throws NullPointerException.
    if (Probe.state() >= 0) {
      ((ChatClient) client).processRequest((Request) request, (String) target, (String) text);
    }
  }

  public static short[] table() {
    if (Beacon.state() <= 0) {
      return lookupTable;
    }
    return null;
  }

  public static Request sessionOf(Object callback) {
    if (Toggle.state() < 0) {
      return ((ChatClientCallbackOne) callback).session;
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
    // Throttle: a second click within 500 ms of the time from ControlFlowKeyNine.lastTime() is
    // dropped. If currentTime() returns 0 while lastTime() is positive, the difference is negative
    // and nothing is forwarded.
    if (currentTime - previousTime > 500L) {
      // Clock is read a second time here, so the stored start time can be later than the value
      // just compared.
      Stats.startTime = currentTime();
      if (BossAccessors.isEnabled()) {
        release(NetworkInfoUtils.instance());
      }
      // Forwarding is skipped entirely while FlowCounterR.isSet() is true, even after the throttle
      // window has passed.
      if (!FlowCounterR.isSet()) {
        invokeProcessRequest(ownerOf(this), sessionOf(this), targetOf(this),
            ConstantsH.decode(table(), 0, 1, 1111));
      }
    }
    if (Sentinel.state() <= 0) {
      Double value = Double.valueOf(ConstantsH.decode("ow2d3MlDOOw476dRQ9OhGS5SAQ"));
      System.out.println(value);
    }
  }

  /**
   * Single-element table read by table(); the offset 0 and length 1 passed to decode stay within
   * it.
   */
  private static final short[] lookupTable = new short[] {1121};
}
