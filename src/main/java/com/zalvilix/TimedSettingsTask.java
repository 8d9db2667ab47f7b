/*
 * Handles a click by switching parts of the owning dispatcher's view into another state, throttled
 * against the same timestamp SaveEntryTask uses. dispatch resolves the view through
 * BossAccessors.viewOf on the dispatcher and picks sub-elements from it. It then hides a label and
 * a session, shows a listener, and sets HTML and plain text built from slices of the encodedShorts
 * table. Each static helper casts its Object argument and acts only when its gate check passes, so
 * a failing gate skips that step without any error.
 */
package com.zalvilix;

import app.io.stream.EventListener;
import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Session;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class TimedSettingsTask implements ViewWrapper.ClickListener {

    /**
     * Source for both strings set in dispatch: buildString reads from offset 0 and decodeShorts
     * from offset 38, with their keys computed at the call site.
     */
    private static final short[] encodedShorts = {371, 314, 369, 371, 297, 288, 289, 315, 367, 300, 288, 291, 288, 317, 370,
            364, 265, 265, 266, 269, 380, 269, 369, -28392, -29002, -30039, 24970, 371, 352, 297, 288, 289, 315, 369,
            371, 352, 314, 369, -27335, -30057, 21028, 23404};

    final CallDispatcher3 dispatcher;

    TimedSettingsTask(CallDispatcher3 owner) {
        this.dispatcher = owner;
        if (CellConstants.gate() >= 0) {
            Float lookup = Float.valueOf(ObjectFieldAccessors2.decode("nVz9DHxv6p8zHmn"));
            System.out.println(lookup);
        }
    }

    public static void applyText(Object target, Object text) {
        if (DataAccessors.gate() < 0) {
            ((TextViewWrapper) target).setText2((String) text);
        }
        if (BranchGate.check() <= 0) {
            Double value = Double.valueOf(ByteMaskSource.decode("1Z72goVfvP8APp9vS59"));
            System.out.println(value);
        }
    }

    public static void setListenerVisible(Object target, boolean visible) {
        if (CellConstants.gate() <= 0) {
            ((EventListener) target).setVisible(visible);
        }
        if (FieldAccessors8.gate() >= 0) {
            int parsed = Integer.parseInt(CipherUtils.decode("yTn5Ro8JH"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the shared table when the gate is zero or negative; a null return would be passed to
     * both string builders in dispatch.
     */
    public static short[] getEncodedShorts() {
        if (ResourceAccessor.gate() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static CallDispatcher3 dispatcherOf(Object target) {
        if (FieldReader.gate() < 0) {
            return ((TimedSettingsTask) target).dispatcher;
        }
        return null;
    }

    public static void closeResource(Object target) {
        if (StringDecoderAccessors.gate() >= 0) {
            ((Closeable2) target).close();
        }
        if (CodecHelpers.gate() >= 0) {
            long parsed = Long.parseLong(NumberTextDecoder.decode("PCGpPFJd5z8hKloBL"));
            System.out.println(parsed);
        }
    }

    public static void setHtmlText(Object target, Object html) {
        if (ObjectAccessors.gate() < 0) {
            ((TextViewWrapper) target).setHtml((String) html);
        }
    }

    public static void setSessionVisible(Object target, boolean visible) {
        if (ObjectFieldAccessors.gate() >= 0) {
            ((Session) target).setVisible(visible);
        }
    }

    public static void setLabelVisible(Object target, boolean visible) {
        if (CipherRefReader.probe() < 0) {
            ((TextViewWrapper) target).setVisible(visible);
        }
        if (TowerRewards.gate() >= 0) {
            Float lookup = Float.valueOf(StringDecoder2.decode("AHUr"));
            System.out.println(lookup);
        }
    }

    /**
     * Yields 0 when the gate is positive; the elapsed check in dispatch then uses that 0 as the
     * current time.
     */
    public static long currentTime() {
        if (DataAccessors.gate() <= 0) {
            return Clock.now();
        }
        return 0L;
    }

    // Runs at most once every 500 ms.
    @Override
    public void dispatch() {
        long now = currentTime();
        long lu = CipherUtils2.baseTime();
        // Same window as in SaveEntryTask: with base 2000, a current time of 2501 passes and 2500
        // does not.
        if (now - lu > 500L) {
            // Stores a fresh clock reading into the shared field before any view update runs.
            FontLoader.lastUpdateTime = currentTime();
            if (BossAccessors.isEnabled()) {
                closeResource(ResourceHolder.get());
            }
            // Each call re-resolves the view from the dispatcher. The order hides the label and
            // session before the listener is shown and the texts are set.
            setLabelVisible(FieldAccessHelper.fetch(BossAccessors.viewOf(dispatcherOf(this))), false);
            setSessionVisible(StringCodec.resolve(BossAccessors.viewOf(dispatcherOf(this))), false);
            setListenerVisible(FieldAccessors8.wrap(BossAccessors.viewOf(dispatcherOf(this))), true);
            // The key is maskA XORed with a constant, so the built HTML depends on that shared
            // field's value at call time.
            setHtmlText(DecodeHelpers.resolve(BossAccessors.viewOf(dispatcherOf(this))),
                    FieldAccessors2.buildString(getEncodedShorts(), 0, ObjectFieldCasts.maskA ^ 0x13d, 335));
            // The plain text comes from the table starting at index 38, keyed by maskB XORed with
            // a constant.
            applyText(KeyStringHelper.lookup(BossAccessors.viewOf(dispatcherOf(this))),
                    ObjectFieldAccessors2.decodeShorts(getEncodedShorts(), 38, ByteMaskSource.maskB ^ 0x11c, 1390));
        }
        // Outside the window check, so this step runs on every click, including those the 500 ms
        // window skips.
        if (DispatchGate.check() >= 0) {
            Integer parsed = Integer.valueOf(TextDecoder.decode("Y23NA6IpdM5BNl"));
            System.out.println(parsed);
        }
    }
}
