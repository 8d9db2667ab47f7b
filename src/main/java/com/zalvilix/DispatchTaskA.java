/*
 * Handles a click by refreshing its owning screen, throttled to run at most once per 500 ms
 * measured from a shared base time. When it runs, it records the time, may release a resource,
 * lays out six text views, sets the screen's unitText, active and prefix fields from encodedData,
 * and then shows the request's info. The static helpers take Object arguments and cast them, and
 * each helper acts only when a check on an outside int value passes. When a check fails they
 * return null or 0, or do nothing. The owner and request are fixed at construction, and dispatch
 * reads them back through getOwner and getRequest.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class DispatchTaskA implements ViewWrapper.ClickListener {

    private static final short[] encodedData = {1622, 995, 937, 995, 1018, 995};

    /**
     * Gives the real time only when channelValue() is negative, and 0 otherwise.
     */
    public static long nowMillis() {
        int i = ChannelAccessors.channelValue();
        if (i < 0) {
            return Clock.currentTime();
        }
        return 0L;
    }

    /**
     * Unlike nowMillis, this also acts when the value is zero, so both methods can act on the same
     * reading only when it is negative.
     */
    public static void closeQuietly(Object adapter) {
        int i = ChannelAccessors.channelValue();
        if (i <= 0) {
            ((Closeable2) adapter).release();
        }
    }

    /**
     * Each tv argument must be a TextViewWrapper, or the cast throws ClassCastException.
     */
    public static void layoutViews(Object owner, Object tv1, Object tv2, Object tv3, Object tv4, Object tv5, Object tv6) {
        int i = RefReader.refCount();
        if (i < 0) {
            ((LayoutScreen) owner).layoutSixViews((TextViewWrapper) tv1, (TextViewWrapper) tv2, (TextViewWrapper) tv3,
                    (TextViewWrapper) tv4, (TextViewWrapper) tv5, (TextViewWrapper) tv6);
        }
        int flag = ViewAccessors.viewFlag();
        if (flag >= 0) {
            // Long.decode throws NumberFormatException if the unmasked text is not a decimal, hex
            // or octal number.
            Long result = Long.decode(TextUnmasker.unmask("Tak"));
            System.out.println(result);
        }
    }

    /**
     * A null result here makes the later field writes in dispatch throw NullPointerException.
     */
    public static LayoutScreen getOwner(Object owner) {
        int i = CipherUtils2.objectFlag();
        if (i > 0) {
            return ((DispatchTaskA) owner).owner;
        }
        return null;
    }

    public static Request getRequest(Object owner) {
        int i = BossAccessors.flowValue();
        if (i > 0) {
            return ((DispatchTaskA) owner).request;
        }
        return null;
    }

    public static void showInfo(Object owner, Object msg) {
        int i = NetworkAccessors.infoFlag();
        if (i >= 0) {
            ((LayoutScreen) owner).showInfo((Request) msg);
        }
    }

    /**
     * Returns the shared static array itself, so anything written into the result changes every
     * later decode.
     */
    public static short[] getEncodedData() {
        int i = CounterSourceS.counterSign();
        if (i < 0) {
            return DispatchTaskA.encodedData;
        }
        return null;
    }

    final LayoutScreen owner;

    final Request request;

    DispatchTaskA(LayoutScreen owner, Request request) {
        this.owner = owner;
        this.request = request;
        // If the decoded text is not a number, Long.decode throws after both fields are already
        // assigned, and construction fails.
        int scratch = StringCodec.seedOne();
        if (scratch <= 0) {
            Long v = Long.decode(ByteRangeChecker.decodeText("2nAWJ9vk8fRTVxUCXAuiAH"));
            System.out.println(v);
        }
    }

    @Override
    public void dispatch() {
        long now = nowMillis();
        long last = CipherUtils2.baseTime();
        // For example, with last = 1000, a now of 1400 gives 400 and is skipped, while a now of
        // 1501 gives 501 and the refresh runs.
        if (now - last > 500L) {
            // Reads the clock again instead of reusing now, so the stored time can be slightly
            // later than the value that was tested.
            FontLoader.lastUpdateTime = nowMillis();
            if (BossAccessors.bossReady()) {
                closeQuietly(NetworkInfoUtils.resolveCloseable());
            }
            LayoutScreen targetOwner = getOwner(this);
            // The byte-range result goes first and the network view second, which is the reverse
            // of DispatchTaskB.
            layoutViews(targetOwner, ByteRangeChecker.checkByteRange(FieldAccessors.fieldOf(targetOwner)),
                    NetworkAccessors.networkOf(FieldAccessors.fieldOf(getOwner(this))),
                    KeyedAccessors.addressRefOf(FieldAccessors.fieldOf(getOwner(this))),
                    ViewAccessors.viewOf(FieldAccessors.fieldOf(getOwner(this))),
                    StringCodec.codeOf(FieldAccessors.fieldOf(getOwner(this))),
                    FieldAccessors4.readFieldAt(FieldAccessors.fieldOf(getOwner(this))));
            getOwner(this).unitText = FieldAccessors8.decodeChars(getEncodedData(), 0, 1, 1639);
            getOwner(this).active = true;
            getOwner(this).prefix = StringDecoder3.decodePrefix(getEncodedData(), 1, FieldAccessors9.fieldKey ^ 805, 972);
            // Comes after the three field writes, so unitText, active and prefix are already set
            // when showInfo is called.
            showInfo(getOwner(this), getRequest(this));
        }
        // Sits outside the throttle block, so it is checked on every click.
        int flag = FieldAccessors9.flagValue();
        if (flag <= 0) {
            int parsed = Integer.parseInt(TextResolver.resolve("B2KVvN1GYo1lqps6ABx4"));
            System.out.println(parsed);
        }
    }

}
