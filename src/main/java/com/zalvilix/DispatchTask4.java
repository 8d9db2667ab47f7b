/*
 * Handles a click by throttling it, laying out the labels of the outer LayoutScreen2, filling
 * several of its text fields and then showing info and reporting status for the stored request and
 * text. dispatch compares the current time with CipherUtils2.previousTime() and records the new
 * time in FontLoader.lastUpdateTime. Every static helper casts its Object arguments and then
 * forwards a call or returns a field, but only when its own guard() value passes; otherwise it
 * does nothing or returns null or 0.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class DispatchTask4 implements ViewWrapper.ClickListener {

    /**
     * Read only through getShortTable; dispatch passes it to decodeChars calls at start offsets 0,
     * 3, 19, 20 and 25.
     */
    private static final short[] shortTable = new short[] {
            847, 843, 838, 2534, 2467, 2494, 2534, 2483,
            2480, 2534, 2483, 2480, 2534, 2479, 2534, 2555,
            2534, 2552, 2534, 1283, 2489, 2547, 2489, 2464,
            2489, 2017, 1979, 1970, 1971, 1961, 2045, 1982,
            1970, 1969, 1970, 1967, 2016, 2046, 1947, 1947,
            1944, 1951, 2030, 1951, 2019, 21826, 27400, 32595,
            30106, 2017, 2034, 1979, 1970, 1971, 1961, 2019
    };

    final LayoutScreen2 outer;
    final Request request;
    final String text;

    /**
     * Fields are assigned once here. When StringCodec.guard() is zero or less, a decoded string is
     * parsed and printed, and a NumberFormatException would escape the constructor.
     */
    DispatchTask4(LayoutScreen2 outer, Request request, String text) {
        this.outer = outer;
        this.request = request;
        this.text = text;
        int guard = StringCodec.guard();
        if (guard <= 0) {
            System.out.println(Float.parseFloat(CipherUtils2.decode("ijlo3tyHZN")));
        }
    }

    /**
     * Casting throws ClassCastException if target is not a LayoutScreen2 or the arguments have the
     * wrong types.
     */
    public static void callReportStatus(Object target, Object request, Object text) {
        int guard = ObjectFieldCastsExt.guard();
        if (guard <= 0) {
            ((LayoutScreen2) target).reportStatus((Request) request, (String) text);
        }
    }

    public static String getText(Object target) {
        int guard = StringDecoder2.guard();
        if (guard <= 0) {
            return ((DispatchTask4) target).text;
        }
        return null;
    }

    /**
     * Unlike most helpers here, this one returns the table only for a positive guard value;
     * otherwise decodeChars receives null.
     */
    public static short[] getShortTable() {
        int guard = CipherUtils2.guard();
        if (guard > 0) {
            return DispatchTask4.shortTable;
        }
        return null;
    }

    /**
     * Forwards only on a strictly negative guard, not on zero.
     */
    public static void callShowInfo(Object target, Object request) {
        int guard = FieldAccessors10.guard();
        if (guard < 0) {
            ((LayoutScreen2) target).showInfo((Request) request);
        }
    }

    public static Request getRequest(Object target) {
        int guard = ViewAccessors.guard();
        if (guard <= 0) {
            return ((DispatchTask4) target).request;
        }
        return null;
    }

    public static void callLayoutFiveViews(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int guard = StringDecoder2.guard();
        if (guard <= 0) {
            ((LayoutScreen2) target).layoutFiveViews((TextViewWrapper) arg1, (TextViewWrapper) arg2, (TextViewWrapper) arg3, (TextViewWrapper) arg4, (TextViewWrapper) arg5);
        }
        // A second, independent guard runs after the layout call.
        int localGuard = GuardValues.guard();
        if (localGuard <= 0) {
            System.out.println(Integer.parseInt(StringCipher.decode("vuaT5hcLmu7yhF")));
        }
    }

    /**
     * When the guard is zero or positive, this yields 0L, so dispatch continues only if
     * previousTime() is below -500.
     */
    public static long currentTime() {
        int guard = StringDecoder.guard();
        if (guard < 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static void callLayoutSixViews(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        int guard = NotificationAccessors.guard();
        if (guard > 0) {
            ((LayoutScreen2) target).layoutSixViews((TextViewWrapper) arg1, (TextViewWrapper) arg2, (TextViewWrapper) arg3, (TextViewWrapper) arg4, (TextViewWrapper) arg5, (TextViewWrapper) arg6);
        }
    }

    public static void callClose(Object target) {
        int guard = StringDecoderOne.guard();
        if (guard < 0) {
            ((Closeable2) target).close();
        }
    }

    public static LayoutScreen2 getOuter(Object target) {
        int guard = TextHelper.guard();
        if (guard >= 0) {
            return ((DispatchTask4) target).outer;
        }
        return null;
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        // For example, now 2000 and previous 1400 give 600, and the click proceeds; previous 1600
        // gives 400, and it returns.
        long previous = CipherUtils2.previousTime();
        // Only proceed when more than 500 ms lie between the two time values
        if (now - previous <= 500L) {
            return;
        }

        // currentTime() is called again, so the stored value can be later than now.
        FontLoader.lastUpdateTime = currentTime();

        if (BossAccessors.isReady()) {
            callClose(NetworkInfoUtils.getCloseable());
        }

        // getOuter is called again for each argument, and any call may yield null if
        // TextHelper.guard() is negative.
        LayoutScreen2 outer = getOuter(this);

        callLayoutFiveViews(outer, FieldAccessors9.findLeftLabel(FieldAccessors.resolve(outer)),
                DataAccessors.findTopLabel(FieldAccessors.resolve(getOuter(this))),
                ViewAccessors.findRightLabel(FieldAccessors.resolve(getOuter(this))),
                KeyedAccessors.findBottomLabel(FieldAccessors.resolve(getOuter(this))),
                TextHelper.findCenterLabel(FieldAccessors.resolve(getOuter(this))));
        LayoutScreen2 outer2 = getOuter(this);
        callLayoutSixViews(outer2, HexXorCodec.findTopLeft(FieldAccessors.resolve(outer2)),
                NetworkAccessors.findTopRight(FieldAccessors.resolve(getOuter(this))),
                KeyedAccessors.findMidLeft(FieldAccessors.resolve(getOuter(this))),
                ViewAccessors.findMidRight(FieldAccessors.resolve(getOuter(this))),
                StringCodec.findBottomLeft(FieldAccessors.resolve(getOuter(this))),
                FieldAccessors4.findBottomRight(FieldAccessors.resolve(getOuter(this))));

        // Each text field is set through a decodeChars call that gets the shared table, a start
        // offset, a key and a fourth number.
        getOuter(this).hintText = ConfigFieldAccessors.decodeChars(getShortTable(), 0, ObjectFieldAccessorsExtra.hintKey ^ 0xfffffcae, 894);

        getOuter(this).errorText = DecodeUtils.decodeChars(getShortTable(), 3, BossAccessors.errorKey ^ 0xfffffc76, 2505);

        // Passes the literal 1 where the other calls pass a key XORed with a constant.
        getOuter(this).unitText = FieldAccessors6.decodeChars(getShortTable(), 19, 1, 1330);

        getOuter(this).active = true;

        getOuter(this).prefix = FieldAccessors3.decodeChars(getShortTable(), 20, FieldAccessHelper.prefixKey ^ 0xfffffc88, 2454);

        // showInfo runs after hintText, errorText, unitText, active and prefix are set, but before
        // suffix is assigned.
        callShowInfo(getOuter(this), getRequest(this));

        getOuter(this).suffix = CellConstants.decodeChars(getShortTable(), 25, ObjectFieldAccessors.suffixKey ^ 0xffffffd5, 2013);

        // reportStatus runs last, once every field above is set.
        callReportStatus(getOuter(this), getRequest(this), getText(this));
    }
}
