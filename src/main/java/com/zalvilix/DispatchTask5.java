/*
 * When dispatched, this listener acts only if more than 500 ms have passed since a stored time. It
 * then records the time, may release a shared closeable, and hands the outer screen's view holder
 * entries to its five-view and six-view layout methods. It also fills several text fields on the
 * screen from ranges of a short table, shows info for the request and reports status with the
 * request and text. The static helpers take plain Objects, cast them to this listener or the
 * screen, and call or return only when a sign test on another class's flag passes; otherwise they
 * skip the call or return null or 0.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

/** Click listener that refreshes the outer screen's views and texts. */
class DispatchTask5 implements ViewWrapper.ClickListener {

  /**
   * The table holds 54 entries, read by the decodeRange calls in dispatch starting at offsets 0,
   * 3, 19, 20 and 25; each call also passes a length and a fourth number.
   */
  private static final short[] shortData =
      new short[] {
        2065,
        2065,
        2065,
        1390,
        1323,
        1334,
        1390,
        1339,
        1336,
        1390,
        1339,
        1336,
        1390,
        1319,
        1390,
        1395,
        1390,
        1395,
        1390,
        3195,
        653,
        711,
        653,
        660,
        653,
        2824,
        2898,
        2907,
        2906,
        2880,
        2836,
        2903,
        2907,
        2904,
        2907,
        2886,
        2825,
        2839,
        2930,
        2930,
        2929,
        2934,
        2823,
        2934,
        2826,
        30969,
        30932,
        2824,
        2843,
        2898,
        2907,
        2906,
        2880,
        2826
      };
  final LayoutScreen2 outer;
  final Request request;
  final String text;

  DispatchTask5(LayoutScreen2 outer, Request request, String text) {
    this.outer = outer;
    this.request = request;
    this.text = text;
    // Printing the decoded string is a side effect of construction, so it happens once for each
    // listener created while the flag test holds.
    if (KeyStringHelper.flag() <= 0) {
      String s = ObjectFieldAccessors.decode("A7H9We9UQZo357sOzuw");
      System.out.println(s);
    }
  }

  /**
   * When the flag is zero or positive this returns null, so showInfo and reportStatus in dispatch
   * receive a null request.
   */
  public static Request getRequest(final Object instance) {
    return HexXorCodec.flag() < 0 ? ((DispatchTask5) instance).request : null;
  }

  /**
   * Each argument is cast to TextViewWrapper, so a non-null value of another type throws
   * ClassCastException.
   */
  public static void callLayoutFive(
      final Object instance,
      final Object one,
      final Object two,
      final Object three,
      final Object four,
      final Object five) {
    if (CellConstants.flag() < 0) {
      ((LayoutScreen2) instance)
          .layoutFiveViews(
              (TextViewWrapper) one,
              (TextViewWrapper) two,
              (TextViewWrapper) three,
              (TextViewWrapper) four,
              (TextViewWrapper) five);
    }
  }

  public static String getText(final Object instance) {
    return KeyStringHelper.flag() >= 0 ? ((DispatchTask5) instance).text : null;
  }

  public static void showInfo(final Object instance, final Object request) {
    if (ByteRangeChecker.flag() < 0) {
      ((LayoutScreen2) instance).showInfo((Request) request);
    }
  }

  public static void callLayoutSix(
      final Object instance,
      final Object one,
      final Object two,
      final Object three,
      final Object four,
      final Object five,
      final Object six) {
    if (StringDecoder3.flag() >= 0) {
      ((LayoutScreen2) instance)
          .layoutSixViews(
              (TextViewWrapper) one,
              (TextViewWrapper) two,
              (TextViewWrapper) three,
              (TextViewWrapper) four,
              (TextViewWrapper) five,
              (TextViewWrapper) six);
    }
  }

  public static void reportStatus(
      final Object instance, final Object request, final Object text) {
    if (StateFlags.flag() <= 0) {
      ((LayoutScreen2) instance).reportStatus((Request) request, (String) text);
    }
    // This check is independent of the one above, so the parse and print can run even when
    // reportStatus was skipped; Float.valueOf throws NumberFormatException if the decoded text is
    // not a number.
    if (DataAccessors.flag() >= 0) {
      Float f = Float.valueOf(RefReader.decode("yDYnFky"));
      System.out.println(f);
    }
  }

  /**
   * A null return is handed straight to the decodeRange calls in dispatch.
   */
  public static short[] getShortData() {
    return ObjectFieldCasts.flag() <= 0 ? null : DispatchTask5.shortData;
  }

  public static void closeAndParse(final Object closeable) {
    if (StringDecoder3.flag() > 0) {
      ((Closeable2) closeable).release();
    }
    if (CheckValues.flag() >= 0) {
      float parsed = Float.parseFloat(ObjectFieldAccessors.decode("QeD"));
      System.out.println(parsed);
    }
  }

  /**
   * When the flag is positive this returns 0, so the 500 ms test in dispatch only passes if the
   * stored time is below -500.
   */
  public static long currentTime() {
    return TextDecoder.flag() <= 0 ? Clock.now() : 0L;
  }

  public static LayoutScreen2 getOuter(final Object instance) {
    return ChannelAccessors.flag() < 0 ? ((DispatchTask5) instance).outer : null;
  }

  @Override
  public void dispatch() {
    // Only acts when more than 500 ms have passed since the stored time.
    if (currentTime() - CipherUtils2.lastTime() > 500L) {
      // currentTime is called again here, so the recorded value can be later than the one just
      // compared. For example, now 10,000 and stored 9,400 gives 600, which passes; stored 9,600
      // gives 400, which skips the whole block.
      FontLoader.lastUpdateTime = currentTime();
      if (BossAccessors.enabled()) {
        closeAndParse(NetworkInfoUtils.instance());
      }
      // getOuter re-checks its flag on every call, so each argument below is fetched through a
      // fresh call rather than the saved local.
      LayoutScreen2 fiveTarget = getOuter(this);
      callLayoutFive(
          fiveTarget,
          DataAccessors.firstOfFiveViews(FieldAccessors.viewHolder(fiveTarget)),
          FieldAccessors9.secondOfFiveViews(FieldAccessors.viewHolder(getOuter(this))),
          ControlFlowKeyThree.thirdOfFiveViews(FieldAccessors.viewHolder(getOuter(this))),
          KeyedAccessors.fourthOfFiveViews(FieldAccessors.viewHolder(getOuter(this))),
          TextHelper.fifthOfFiveViews(FieldAccessors.viewHolder(getOuter(this))));
      LayoutScreen2 sixTarget = getOuter(this);
      callLayoutSix(
          sixTarget,
          ByteRangeChecker.firstOfSixViews(FieldAccessors.viewHolder(sixTarget)),
          ControlFlowKeyTwo.secondOfSixViews(FieldAccessors.viewHolder(getOuter(this))),
          KeyedAccessors.thirdOfSixViews(FieldAccessors.viewHolder(getOuter(this))),
          ControlFlowKeyThree.fourthOfSixViews(FieldAccessors.viewHolder(getOuter(this))),
          StringCodec.fifthOfSixViews(FieldAccessors.viewHolder(getOuter(this))),
          CipherRefReader.sixthOfSixViews(FieldAccessors.viewHolder(getOuter(this))));
      getOuter(this).hintText =
          CellConstants.decodeRange(getShortData(), 0, ObjectFieldCastsExt.lengthKey ^ 0x1f7, 2082);
      getOuter(this).errorText =
          RefReader.decodeRange(getShortData(), 3, ControlFlowKeyNine.lengthKey ^ 0xffffffbd, 1345);
      // The length is fixed at 1, so unitText comes from the single entry at index 19.
      getOuter(this).unitText = StringDecoder4.decodeRange(getShortData(), 19, 1, 3146);
      getOuter(this).active = true;
      getOuter(this).prefix =
          DataAccessors.decodeRange(getShortData(), 20, StateFlags.lengthKey ^ 0xfffffd34, 674);
      // showInfo runs after the hint, error, unit text, active and prefix fields are set but
      // before suffix is assigned.
      showInfo(getOuter(this), getRequest(this));
      getOuter(this).suffix =
          ControlFlowKeyTwo.decodeRange(
              getShortData(), 25, ByteRangeChecker.lengthKey ^ 0xffffffed, 2868);
      reportStatus(getOuter(this), getRequest(this), getText(this));
    }
  }
}
