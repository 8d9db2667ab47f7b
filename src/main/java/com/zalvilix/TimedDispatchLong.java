/*
 * A click listener that stores an owner, request and label and, on a dispatch more than 500 units
 * after CipherUtils2.readBaseTime(), stamps FontLoader.lastUpdateTime, closes the NetworkInfoUtils
 * payload if BossAccessors.isEnabled(), and passes the request and label to the owner's
 * sendMessage. Every static helper first consults a gate value read from another class. That value
 * decides whether the helper acts, returns the field, or returns null or zero, and several helpers
 * then parse and print decoded text.
 */
package com.zalvilix;

import app.net.core.Closeable2;
import app.net.core.Clock2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class TimedDispatchLong implements ViewWrapper.ClickListener {
    final ElapsedTimeLogger owner;
    final Request request;
    final String label;
    TimedDispatchLong(ElapsedTimeLogger o, Request r, String l) {
        owner = o;
        request = r;
        label = l;
        int gate = CellConstants.readFlag();
        // The constructor skips printing only when the flag is negative.
        if (gate < 0) return;
        String tmp = CodecHelpers.decodeText("sqx1");
        Long val = Long.decode(tmp);
        System.out.println(val);
    }
    @Override
    public void dispatch() {
        // now() returns 0 when FieldAccessors2.readMeta() is positive, which leaves n - base at
        // zero or below for any non-negative base, so the branch is skipped.
        long n = now();
        long base = CipherUtils2.readBaseTime();
        // Only acts when more than 500 units have passed since the base time.
        if (n - base > 500L) {
            FontLoader.lastUpdateTime = now();
            if (BossAccessors.isEnabled()) {
                closeResource(NetworkInfoUtils.readPayload());
            }
            sendMessage(getOwner(this), getRequest(this), getLabel(this));
        }
        // This runs after the timed branch whether or not that branch fired, and it prints unless
        // the stage is negative.
        int stage = DispatchGate.readStage();
        if (stage < 0) return;
        String tmp = NotificationAccessors.decodeText("amYdCW");
        Integer val = Integer.decode(tmp);
        System.out.println(val);
    }
    public static ElapsedTimeLogger getOwner(Object tdo) {
        int gate = ObjectFieldCastsExt.readCount();
        if (gate > 0) return null;
        return ((TimedDispatchLong) tdo).owner;
    }
    public static Request getRequest(Object tdo) {
        int gate = FieldAccessors10.readMask();
        if (gate > 0) return null;
        return ((TimedDispatchLong) tdo).request;
    }
    public static String getLabel(Object tdo) {
        int gate = FieldAccessors3.readTag();
        // The label is returned only for a positive tag, the opposite sense to the owner and
        // request gates.
        if (gate <= 0) return null;
        return ((TimedDispatchLong) tdo).label;
    }
    public static void sendMessage(Object owner, Object request, Object label) {
        int gate = ViewFieldAccessors.readBits();
        // The owner's sendMessage is reached for any non-negative bits value, including zero.
        if (gate >= 0) {
            ((ElapsedTimeLogger) owner).sendMessage((Request) request, (String) label);
        }
        int level = MessageGate.readLevel();
        if (level > 0) return;
        String tmp = ViewAccessors.decodeText("L6cwH9VgnBPdVJSvKEBUKAFUfz");
        Double val = Double.valueOf(tmp);
        System.out.println(val);
    }
    public static void closeResource(Object resource) {
        int gate = ObjectFieldAccessorsExtra.readGate();
        // The payload is closed only for a positive gate, and the decoded number is printed
        // afterwards unless NetworkInfoUtils.readLevel() is positive.
        if (gate > 0) {
            ((Closeable2) resource).close();
        }
        int level = NetworkInfoUtils.readLevel();
        if (level > 0) return;
        String tmp = StringDecoderOne.decodeText("mcHMpwd");
        int val = Integer.parseInt(tmp);
        System.out.println(val);
    }
    public static long now() {
        int gate = FieldAccessors2.readMeta();
        if (gate > 0) return 0L;
        return Clock2.now();
    }
}
