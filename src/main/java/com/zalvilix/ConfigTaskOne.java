/*
 * Handles a click for a CommandBridge owner by refreshing its label and fields, throttled by time.
 * On dispatch it compares currentTime() with CipherUtils2.ticks(), and only when the gap exceeds
 * 500 does it continue. It then stores a fresh time, asks FieldAccessors3 whether to proceed and
 * may close a NetworkInfoUtils closeable. It sets the owner's label from keys() and writes five
 * containers taken from the owner's container back through writeFields. Each static helper checks
 * a gate value first, and when the gate fails it does nothing or returns null or zero.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.ViewWrapper;

class ConfigTaskOne implements ViewWrapper.ClickListener {

    final CommandBridge owner;

    /**
     * The owner is assigned before the early return, so outerOf can still reach it when seed() is
     * positive.
     */
    ConfigTaskOne(CommandBridge o) {
        owner = o;
        int _g = FieldAccessors7.seed();
        if (_g > 0) return;

        Long _ok = Long.valueOf(ViewFieldAccessors.decodeString("QXfnRpSdm"));
        System.out.println(_ok);
        }

    @Override
    public void dispatch() {
        // currentTime() yields 0 unless tickA() is negative, so _b can be 0 and the check then
        // passes only when ticks() is below -500.
        long _b = currentTime();
        long _t = CipherUtils2.ticks();
        // only runs when more than 500 ms lie between the two time readings
        if (_b - _t > 500) {
            // This calls currentTime() a second time rather than reusing _b.
            KeyStringHelper.lastUpdateTime = currentTime();
            // outerOf returns null when ResourceAccessor.pick() is zero or negative, and that null
            // is what shouldRun receives.
            boolean _start = FieldAccessors3.shouldRun(outerOf(this));
            if (!_start) return;

            boolean _x = BossAccessors.isReady();
            if (_x) {
                closeQuietly(NetworkInfoUtils.closeable());
            }

            // keys() returns null whenever DataAccessors.ticks() is non-negative, and the decoder
            // receives that null.
            outerOf(this).label = HexXorCodec.decodeLabel(keys(), 0, 1, 1405);
            CommandBridge _o = outerOf(this);
            // The five results line up in order with writeFields' parameters: batchA, ticks2,
            // containerC, containerD, containerE.
            applyFields(_o, StringDecoderOne.batchA(ObjectFieldCastsExt.containerOf(_o)), DataAccessors.ticks2(ObjectFieldCastsExt.containerOf(outerOf(this))), FieldAccessors4.containerC(ObjectFieldCastsExt.containerOf(outerOf(this))), TowerRewards.containerD(ObjectFieldCastsExt.containerOf(outerOf(this))), TextHelper.containerE(ObjectFieldCastsExt.containerOf(outerOf(this))));
        }
    }

    public static long currentTime() {
        int _sentinel = RefReader.tickA();
        if (_sentinel < 0) {
            return Clock.now();
        }
        return 0L;
    }

    /**
     * The argument is cast to Closeable2 only when tickB() is non-negative, so any other type then
     * throws ClassCastException.
     */
    public static void closeQuietly(Object _c) {
        int _if = KeyedAccessors.tickB();
        if (_if >= 0) {
            ((Closeable2) _c).close();
        }
    }

    /**
     * When pick() is positive, o must be a ConfigTaskOne or the cast throws.
     */
    public static CommandBridge outerOf(Object o) {
        if (ResourceAccessor.pick() <= 0) { return null; }
        return ((ConfigTaskOne) o).owner; }

    /**
     * The two gates are independent, so the trace print can happen even when writeFields is
     * skipped.
     */
    public static void applyFields(Object _o, Object _wa, Object _b, Object _ca, Object _da, Object _ea) {
                      int _g = WriteGuard.threshold();
                      if (_g >= 0) {
                          ((CommandBridge) _o).writeFields((Container) _wa, (Container) _b, (Container) _ca, (Container) _da, (Container) _ea);
                      }
                      int _trace = TraceGate.level();
                      if (_trace >= 0) {
                          Float _f = Float.valueOf(TraceDecoder.decodeFloat("Y8J2js6LePvCTRWjMCsmHeDku"));
                          System.out.println(_f);
                      }
                  }

    // encoded label data, decoded by HexXorCodec.decodeLabel
    private              static final short[] keyShorts = {1356};
    /**
     * When the gate fails, the shared static array itself is returned, so changes made by callers
     * persist.
     */
    public static short[] keys() {
    int _g = DataAccessors.ticks();
    if (_g >= 0) { return null; }
    return keyShorts; }
}
