package com.zalvilix;

import org.json.JSONObject;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Dispatcher;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

/**
 * Click listener that, when dispatched, hands a stored response to its owner for handling and then
 * hides the owner's status view.
 */
class AppUtilsClickListener implements Dispatcher.ClickListener {
  final AppUtils          owner;
  final Request           request;
  final ComponentHostView anchor;
  final JSONObject        json;

  AppUtilsClickListener(AppUtils owner, Request request, ComponentHostView anchor, JSONObject json) {
    this.owner = owner;
    this.request = request;
    this.anchor = anchor;
    this.json = json;
    int iter = com.zalvilix.StringDecoderTwo.nextSeed();
    if (iter >= 0) {
      int value = Integer.parseInt(com.zalvilix.TowerRewards.decode("jyhvWcXVouvy6UtFUJxotTYJxto4"));
      System.out.println(value);
    }
  }

  /**
   * Static accessors cast their argument, so passing anything but an AppUtilsClickListener throws
   * ClassCastException when the seed check passes; otherwise they return null.
   */
  public static AppUtils ownerOf(Object h) {
    int iter = com.zalvilix.DataAccessors.nextSeed();
    if (iter <= 0) {
      return ((AppUtilsClickListener) h).owner;
    }
    return null;
  }

  public static ComponentHostView anchorOf(Object h) {
    int iter = com.zalvilix.CodecHelpers.nextSeed();
    if (iter <= 0) {
      return ((AppUtilsClickListener) h).anchor;
    }
    return null;
  }

  public static Request requestOf(Object h) {
    int iter = com.zalvilix.ObjectFieldAccessorsExtra.nextSeed();
    if (iter >= 0) {
      return ((AppUtilsClickListener) h).request;
    }
    return null;
  }

  /**
   * Returns 0 instead of the clock reading when the seed is negative, which makes the throttle
   * below see a time far in the past.
   */
  public static long currentTime() {
    int iter = com.zalvilix.NetworkAccessors.nextSeed();
    if (iter >= 0) {
      return Clock.millis();
    }
    return 0L;
  }

  public static void setViewVisible(Object h, boolean visibility) {
    int iter = com.zalvilix.TextDecoder.nextSeed();
    if (iter <= 0) {
      ((TextViewWrapper) h).setVisible(visibility);
    }
  }

  public static void closeReleasable(Object h) {
    int iter = com.zalvilix.FieldAccessors9.nextSeed();
    if (iter >= 0) {
      ((Closeable2) h).close();
    }
  }

  public static JSONObject jsonOf(Object h) {
    int iter = com.zalvilix.FieldAccessors.nextSeed();
    if (iter >= 0) {
      return ((AppUtilsClickListener) h).json;
    }
    return null;
  }

  /**
   * The handler runs only for a non-positive seed, and the decoded print afterwards runs
   * independently of whether it did.
   */
  public static void processResponse(Object h, Object h2, Object h3, Object h4) {
    int iter = com.zalvilix.FieldReader.nextSeed();
    if (iter <= 0) {
      ((AppUtils) h).handleRequest((Request) h2, (ComponentHostView) h3,
                                   (JSONObject) h4);
    }
    int check = com.zalvilix.CheckValues.nextSeed();
    if (check >= 0) {
      Long value = Long.valueOf(com.zalvilix.ViewFieldAccessors.decode("1iPPKbWl2M5ESDHHHdWeqhYTnE"));
      System.out.println(value);
    }
  }

  @Override
  public void dispatch() {
    // The difference is strictly greater than 1000 ms, so a dispatch exactly one second after the
    // base time is skipped.
    long now = currentTime();
    long last = com.zalvilix.CipherUtils2.baseTime();
    // Handles the response at most once per second.
    if (now - last > 1000L) {
      // Reads the clock again rather than reusing now, so the recorded start can be slightly later
      // than the value that passed the check.
      Stats.startTime = currentTime();
      boolean isReady = BossAccessors.isReady();
      if (isReady) {
        // The network object is closed before the response is processed, only when the boss state
        // reports ready.
        closeReleasable(com.zalvilix.NetworkInfoUtils.getNetwork());
      }
      processResponse(
          ownerOf(this), requestOf(this), anchorOf(this), jsonOf(this));
      // The status view is hidden only after processing, and only inside the throttled branch.
      setViewVisible(
          com.zalvilix.HolderAccessors.statusViewOf(
              com.zalvilix.AppUtilsAccessors.viewHolderOf(ownerOf(this))),
          false);
    }
    int check = com.zalvilix.GateValues.nextSeed();
    if (check >= 0) {
      Long value = Long.valueOf(com.zalvilix.DataAccessors.decode("bI0SmF40vt"));
      System.out.println(value);
    }
  }
} // AppUtilsClickListener
