/*
 * Does the same throttled refresh of its owning screen as DispatchTaskA, with different guard
 * checks, decode constants and encoded values. A click at least 500 ms after the shared base time
 * records the time, may release a resource, lays out six text views, sets unitText, active and
 * prefix, and then shows the request's info.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class DispatchTaskB implements ViewWrapper.ClickListener {

    private static final short[] encodedData = {1777, 1266, 1208, 1266, 1258, 1266};

    public static Request getRequest(Object owner) {
        // Yields the request only when refFlag() is negative, and null otherwise.
        int i = CipherRefReader.refFlag();
        if (i < 0) {
            return ((DispatchTaskB) owner).request;
        }
        return null;
    }

    public static long nowMillis() {
        int i = ChannelAccessors.channelValue();
        // Zero also counts as passing here, which is looser than the strictly negative test in
        // DispatchTaskA.
        if (i <= 0) {
            return Clock.currentTime();
        }
        return 0L;
    }

    public static void closeQuietly(Object adapter) {
        int i = StringDecoderTwo.decodeFlag();
        if (i < 0) {
            ((Closeable2) adapter).release();
        }
    }

    public static void layoutViews(Object owner, Object tv1, Object tv2, Object tv3, Object tv4, Object tv5, Object tv6) {
        int i = ObjectAccessors.objectFlag();
        if (i < 0) {
            ((LayoutScreen) owner).layoutSixViews((TextViewWrapper) tv1, (TextViewWrapper) tv2, (TextViewWrapper) tv3,
                    (TextViewWrapper) tv4, (TextViewWrapper) tv5, (TextViewWrapper) tv6);
        }
    }

    public static short[] getEncodedData() {
        int i = CodecHelpers.codecFlag();
        if (i < 0) {
            return DispatchTaskB.encodedData;
        }
        return null;
    }

    public static LayoutScreen getOwner(Object owner) {
        // A null owner makes the field writes in dispatch throw NullPointerException.
        int i = DecodeUtils.utilFlag();
        if (i < 0) {
            return ((DispatchTaskB) owner).owner;
        }
        return null;
    }

    public static void showInfo(Object owner, Object msg) {
        int i = ConfigFieldAccessors.configFlag();
        if (i >= 0) {
            ((LayoutScreen) owner).showInfo((Request) msg);
        }
    }

    final LayoutScreen owner;

    final Request request;

    DispatchTaskB(LayoutScreen owner, Request request) {
        this.owner = owner;
        this.request = request;
        int scratch = FieldAccessors8.sizeOf();
        if (scratch >= 0) {
            // Long.valueOf accepts only a decimal string, unlike the Long.decode calls in
            // DispatchTaskA.
            Long v = Long.valueOf(StringDecoder4.decodeText("OB6EJSu0ERo1FW"));
            System.out.println(v);
        }
    }

    @Override
    public void dispatch() {
        long now = nowMillis();
        long last = CipherUtils2.baseTime();
        // For example, with last = 2000, a now of 2500 gives exactly 500, which fails the strict
        // test, while 2501 passes.
        if (now - last > 500L) {
            FontLoader.lastUpdateTime = nowMillis();
            if (BossAccessors.bossReady()) {
                closeQuietly(NetworkInfoUtils.resolveCloseable());
            }
            LayoutScreen targetOwner = getOwner(this);
            // The network view comes first and the byte-range result second, the reverse of
            // DispatchTaskA.
            layoutViews(targetOwner, NetworkAccessors.networkOf(FieldAccessors.fieldOf(targetOwner)),
                    ByteRangeChecker.checkByteRange(FieldAccessors.fieldOf(getOwner(this))),
                    KeyedAccessors.addressRefOf(FieldAccessors.fieldOf(getOwner(this))),
                    ViewAccessors.viewOf(FieldAccessors.fieldOf(getOwner(this))),
                    StringCodec.codeOf(FieldAccessors.fieldOf(getOwner(this))),
                    FieldAccessors4.readFieldAt(FieldAccessors.fieldOf(getOwner(this))));
            // Uses different decoders and constants from DispatchTaskA, matched to this class's
            // own encodedData.
            getOwner(this).unitText = FieldAccessors3.decodeChars(getEncodedData(), 0, 1, 1731);
            getOwner(this).active = true;
            getOwner(this).prefix = StringDecoder.decodeRange(getEncodedData(), 1, ConfigFieldAccessors.configKey ^ 17, 1245);
            // Unlike DispatchTaskA, no check follows the throttle block, so a click inside the 500
            // ms window does nothing.
            showInfo(getOwner(this), getRequest(this));
        }
    }

}
