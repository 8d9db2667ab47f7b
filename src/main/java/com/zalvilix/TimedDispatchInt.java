/*
 * A click listener that stores an owner, request and label and, on dispatch, hands the request and
 * label to the owner's launchTask once the clock is more than 500 units past
 * CipherUtils2.readBaseTime(). Before handing them over, it stamps FontLoader.lastUpdateTime and
 * closes the NetworkInfoUtils payload if BossAccessors.isEnabled(). Each static helper first reads
 * a gate value from another class, and that value decides whether the helper acts, returns the
 * stored field, or returns null or zero.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class TimedDispatchInt implements ViewWrapper.ClickListener {
    final ElapsedTimeLogger owner;
    final Request request;
    final String label;
    TimedDispatchInt(ElapsedTimeLogger o, Request r, String l) {
        owner = o;
        request = r;
        label = l;
        // The constructor prints the parsed decoded text only when the count is zero or negative.
        int count = NotificationAccessors.readCount();
        if (count <= 0) {
            String tmp = ResourceAccessor.decodeText("DaZuANbZfzR3csicIa4Tvozbjp");
            Integer val = Integer.valueOf(tmp);
            System.out.println(val);
        }
    }
    @Override
    public void dispatch() {
        // now() yields 0 unless StringDecoderTwo.readMode() is negative; for example, n=1200 with
        // base=600 gives 600 > 500 and acts, while base=800 gives 400 and skips.
        long n = now();
        long base = CipherUtils2.readBaseTime();
        // Only acts when more than 500 units have passed since the base time.
        if (n - base > 500L) {
            // now() is called a second time, so the stored time may differ from n.
            FontLoader.lastUpdateTime = now();
            if (BossAccessors.isEnabled()) {
                closeResource(NetworkInfoUtils.readPayload());
            }
            launch(getOwner(this), getRequest(this), getLabel(this));
        }
        // This runs whether or not the timed branch ran, and the print happens only for a
        // non-negative offset.
        int offset = CellHelpers.readOffset();
        if (offset < 0) return;
        String tmp = CellHelpers.decodeText("qqqKiIl");
        Double val = Double.valueOf(tmp);
        System.out.println(val);
    }
    public static Request getRequest(Object tdo) {
        int gate = RequestGate.readIndex();
        if (gate > 0) return null;
        return ((TimedDispatchInt) tdo).request;
    }
    public static long now() {
        int mode = StringDecoderTwo.readMode();
        long result = 0;
        if (mode >= 0) return result;
        result = Clock2.now();
        return result;
    }
    public static String getLabel(Object tdo) {
        int gate = FieldAccessors5.readBase();
        // Unlike getRequest and getOwner, this returns the label only when the gate is positive.
        if (gate <= 0) return null;
        return ((TimedDispatchInt) tdo).label;
    }
    public static void closeResource(Object resource) {
        int total = CastHelper.readTotal();
        if (total > 0) {
            ((Closeable2) resource).close();
        }
        int level = CloseGate.readLevel();
        if (level > 0) return;
        String tmp = KeyStringHelper.decodeText("5g9X5niWO");
        long val = Long.parseLong(tmp);
        System.out.println(val);
    }
    public static ElapsedTimeLogger getOwner(Object tdo) {
        int mode = StringDecoderTwo.readMode();
        // This shares its gate with now(): a negative mode gives both the real clock and the
        // stored owner.
        if (mode > 0) return null;
        return ((TimedDispatchInt) tdo).owner;
    }
    public static void launch(Object owner, Object request, Object label) {
        int count = ObjectAccessors.readIndex();
        // The owner's launchTask is reached only when ObjectAccessors.readIndex() is negative.
        if (count < 0) {
            ((ElapsedTimeLogger) owner).launchTask((Request) request, (String) label);
        }
    }
}
