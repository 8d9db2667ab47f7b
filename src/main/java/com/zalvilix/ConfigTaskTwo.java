/*
 * Handles a click for a CommandBridge owner in the same throttled way. Once more than 500
 * separates currentTime() from CipherUtils2.ticks(), it stores a fresh time, asks FieldAccessors3
 * whether to proceed and may close a NetworkInfoUtils closeable. It then decodes the owner's label
 * through LabelDecoder and writes five containers derived from the owner's container. Each helper
 * acts only when its own gate has a given sign, and the sign tested differs from helper to helper.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.ViewWrapper;

class ConfigTaskTwo implements ViewWrapper.ClickListener {

    final CommandBridge owner;

    /**
     * The owner is set first, and the decoded value prints only when PayloadHelpers.pick() is zero
     * or positive.
     */
    ConfigTaskTwo(CommandBridge o) {
        owner = o;
        int _g = PayloadHelpers.pick();
        if (_g < 0) return;

        Double _ok = Double.valueOf(TowerRewards.decodeDouble("XCku8HRjfLoJv5uZDGn"));
        System.out.println(_ok);
        }

    @Override
    public void dispatch() {
        // Clock.now() is used only when tickA() is zero or negative; otherwise _b is 0.
        long _b = currentTime();
        long _t = CipherUtils2.ticks();
        // only runs when more than 500 ms lie between the two time readings
        if (_b - _t > 500) {
            KeyStringHelper.lastUpdateTime = currentTime();
            boolean _start = FieldAccessors3.shouldRun(outerOf(this));
            if (!_start) return;

            boolean _x = BossAccessors.isReady();
            if (_x) {
                closeQuietly(NetworkInfoUtils.closeable());
            }

            // keys() yields null when KeyGate.ticks() is positive.
            outerOf(this).label = LabelDecoder.decodeLabel(keys(), 0, 1, 328);
            CommandBridge _o = outerOf(this);
            // Here the ticks2 result fills writeFields' first container parameter and batchA's
            // result fills the second.
            applyFields(_o, DataAccessors.ticks2(ObjectFieldCastsExt.containerOf(_o)), StringDecoderOne.batchA(ObjectFieldCastsExt.containerOf(outerOf(this))), FieldAccessors4.containerC(ObjectFieldCastsExt.containerOf(outerOf(this))), TowerRewards.containerD(ObjectFieldCastsExt.containerOf(outerOf(this))), TextHelper.containerE(ObjectFieldCastsExt.containerOf(outerOf(this))));
        }
    }

    public static long currentTime() {
        int _sentinel = RefReader.tickA();
        if (_sentinel <= 0) {
            return Clock.now();
        }
        return 0L;
    }

    /**
     * The close happens only when gate() is strictly positive.
     */
    public static void closeQuietly(Object _c) {
        int _if = NetworkInfoUtils.gate();
        if (_if > 0) {
            ((Closeable2) _c).close();
        }
    }

    // encoded label data, decoded by LabelDecoder.decodeLabel
    private              static final short[] keyShorts = {(short)0x017A};
    public              static short[] keys() {
    int _g = KeyGate.ticks();
    if (_g > 0) return null;
    return keyShorts; }

    /**
     * writeFields runs only when ChannelAccessors.pick() is negative; nothing is printed here.
     */
    public static void applyFields(Object _o, Object _wa, Object _b, Object _ca, Object _da, Object _ea) {
        int _g = ChannelAccessors.pick();
        if (_g < 0) {
            ((CommandBridge) _o).writeFields((Container) _wa, (Container) _b, (Container) _ca, (Container) _da, (Container) _ea);
        }
    }

    /**
     * Returns null when OwnerGate.pick() is positive; otherwise o must be a ConfigTaskTwo.
     */
    public static CommandBridge outerOf(Object o) {
        if (OwnerGate.pick() > 0) { return null; }
        return ((ConfigTaskTwo) o).owner; }
}
