package com.zalvilix;

import android.content.Context;

import java.util.ArrayList;

import app.net.core.AppInfo;
import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Counter;
import app.net.core.Request;
import app.net.core.StringUtils2;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

import app.util.Counter2;

class KeyValidatorClickListener implements ViewWrapper.ClickListener {

    final KeyValidator outer;
    final Request request;

    KeyValidatorClickListener(KeyValidator outer, Request request) {
        this.outer = outer;
        this.request = request;
        if (InitChecks.checkValue() >= 0) {
            java.lang.Long LONGDWORD = java.lang.Long.valueOf(StringDecoderAccessors.decodeValue("Wvi7iNcGKYHhfcC5Q"));
            java.lang.System.out.println(LONGDWORD);
        }

    }

    private static final short[] shortTable = new short[]{3135, 3194, 3175, 3135, 3178, 3177, 3135, 3178, 3177, 3135, 3190, 3135, 3105, 3104, 3135, 3105, 3135};


    @Override
    public void dispatch() {
        // Runs at most once per 500 ms
        long ts = now();
        // The window is 1000 / 2 = 500 ms, measured against the stored time, and the new time is
        // stored before any work so a failure below still counts as a run.
        if (ts - CipherUtils2.getLastUpdateTime() > 1000 / 2) {

            FontLoader.lastUpdateTime = now();

            if (BossAccessors.shouldClose()) closeResource(NetworkInfoUtils.getResource());

            KeyValidator outer = getOuter(this);
            StringBuilder stringBuilder = new StringBuilder();
            FieldReader.append(
            stringBuilder,
                    appName(getRequest(this)));

            FieldReader.append(
                    stringBuilder,
                    Euclid.decode(getShortTable(), 0, PayloadHelpers.lengthKey ^ 0x142, 3088)
            );
            String s = CastHelper.asString(stringBuilder);
            // The entries must be replaced before the counter update below, because the total is
            // read back from these entries.
            outer.entries = toList(s);
            // Sets the total to the new entry count first, then resets the current position to 0,
            // so the counter starts over on each refresh.
            updateCount(
                    FieldAccessHelper.getCounter(
                            DecodeHelpers.getBinding(
                                    getOuter(this))),
                    sizeOf(
                            StringCodec.getEntries(
                                    getOuter(this))));
            applyCount(
                    FieldAccessHelper.getCounter(
                            DecodeHelpers.getBinding(
                                    getOuter(this))),
                    0);
            KeyValidator outer2 = getOuter(this);
            // All seven views come from the same binding and are passed in a fixed order. Each one
            // must be a TextViewWrapper, or the cast in layoutViewsOf throws.
            layoutViewsOf(outer2, FieldAccessors.getFirstView(DecodeHelpers.getBinding(outer2)), BossAccessors.getSecondView(DecodeHelpers.getBinding(getOuter(this))), NetworkInfoUtils.getThirdView(DecodeHelpers.getBinding(getOuter(this))), KeyStringHelper.getFourthView(DecodeHelpers.getBinding(getOuter(this))), DataAccessors.getFifthView(DecodeHelpers.getBinding(getOuter(this))), FieldAccessors7.getSixthView(DecodeHelpers.getBinding(getOuter(this))), FieldAccessHelper.getSeventhView(DecodeHelpers.getBinding(getOuter(this))));
        }
    }

    public static Request getRequest(Object o) {
        // Returns null whenever the check is positive, so callers receive no request in that case.
        if (DecodeHelpers.checkValue() > 0) return null;

        KeyValidatorClickListener c = (KeyValidatorClickListener) o;

        return c.request;
    }

    public static KeyValidator getOuter(Object o) {
        // Returns null when the check is zero or negative, and every caller in dispatch
        // dereferences the result.
        if (StringCodec.checkValue() <= 0) return null;

        KeyValidatorClickListener c = (KeyValidatorClickListener) o;

        return c.outer;
    }

    public static void applyCount(Object arg0, int arg1) {
        // Updates only when the check is zero or negative. Otherwise the call does nothing.
        if (SelectionGuard.checkValue() <= 0) ((Counter) arg0).setCurrent(arg1);
        return;
    }

    public static short[] getShortTable() {
        short[] result = KeyValidatorClickListener.shortTable;

        if (CipherUtils.checkValue() <= 0) return null;

        return result;
    }

    public static void closeResource(Object arg0) {
        if (CloseGuard.checkValue() >= 0) ((Closeable2) arg0).close();
        return;
    }

    public static void layoutViewsOf(Object o, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7) {
        // Returns without laying out anything when the check is zero or negative.
        if (LayoutGuard.checkValue() <= 0) return;

        KeyValidator c = (KeyValidator) o;

        c.layoutViews((TextViewWrapper) v1, (TextViewWrapper) v2, (TextViewWrapper) v3, (TextViewWrapper) v4, (TextViewWrapper) v5, (TextViewWrapper) v6, (TextViewWrapper) v7);
        return;
    }

    public static String appName(Object arg0) {
        if (FieldAccessHelper.checkValue() < 0) return null;
        return AppInfo.getAppName((Context) arg0);
    }

    public static ArrayList toList(Object arg0) {
        if (ListGuard.checkValue() <= 0) return null;
        return StringUtils2.toList((String) arg0);
    }

    public static long now() {
        // Returns 0 when the check is positive, which makes the elapsed time in dispatch negative,
        // so the throttle never passes.
        if (ClockGuard.checkValue() > 0) return 0L;
        return Clock.currentTime();
    }

    public static int sizeOf(Object arg0) {
        // Reports size 0 whenever the check is zero or above, regardless of the list contents.
        if (SizeGuard.checkValue() >= 0) return 0;
        return Counter2.size((ArrayList) arg0);
    }

    public static void updateCount(Object arg0, int arg1) {
        if (PayloadHelpers.checkValue() < 0) ((Counter) arg0).setTotal(arg1);
        if (CipherUtils.checkValue() <= 0) {
            java.lang.Integer INTEGER = java.lang.Integer.valueOf(PayloadHelpers.decodeValue("w8S7DzScp3mejfpYw"));
            java.lang.System.out.println(INTEGER);
        }
        return;
    }

}
