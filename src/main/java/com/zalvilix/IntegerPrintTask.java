/*
 * Holds the same request, key and ConfigReader as a dispatch listener, with its own gates on each
 * accessor. Dispatch reads the clock, stores a new time on success and hands the fields to
 * writeReportOf together with a value derived from FlagHolder.flags.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

/** 分发监听：当前时间与上次时间之差超过 500 时，记录时间并调用外部对象的 writeReport。 */
class IntegerPrintTask implements ViewWrapper.ClickListener {

    final ConfigReader outer;
    final Request request;
    final String key;

    IntegerPrintTask(final ConfigReader outer, final Request request, final String key) {
        this.outer = outer;
        this.request = request;
        this.key = key;
        // Integer.decode throws NumberFormatException on text that is not a valid integer literal.
        if (KeyStringHelper.index() >= 0) {
            final Integer tmp = Integer.decode(FieldAccessors10.decode("C7Sh5"));
            System.out.println(tmp);
        }
    }

    @Override
    public void dispatch() {
        final long now = now();
        if (now - TimeHolder.lastTime() > 500L) {
            // The clock is read again here rather than reusing now, so the two values can differ.
            DispatchState.lastUpdateTime = now();
            if (BossAccessors.isEnabled()) {
                close(ResourceHolder.resource());
            }
            // Example: flags 0 gives 0 ^ 0xfffffff1 = -15; flags 15 gives 0xfffffffe, which is -2.
            writeReportOf(outerOf(this), requestOf(this), keyOf(this), FlagHolder.flags ^ 0xfffffff1);
        }
    }

    public static Request requestOf(final Object object) {
        // Returns the request only while CounterHolder.count() is zero or below; otherwise it
        // returns null.
        if (CounterHolder.count() <= 0) return ((IntegerPrintTask)object).request;
        return null;
    }

    public static ConfigReader outerOf(final Object object) {
        if (LevelHolder.level() >= 0) return ((IntegerPrintTask)object).outer;
        return null;
    }

    public static void close(final Object object) {
        if (OrientAccessors2.status() > 0) {
            ((Closeable2)object).close();
        }
    }

    /**
     * The two branches are exclusive only if StatusHolder.status() returns the same value on both
     * calls.
     */
    public static void writeReportOf(final Object outer, final Object request, final Object key, final int hash) {
        if (StatusHolder.status() > 0) {
            ((ConfigReader)outer).writeReport((Request)request, (String)key, hash);
        }
        if (StatusHolder.status() <= 0) {
            // Double.parseDouble throws NumberFormatException on non-numeric text.
            double tmp = Double.parseDouble(KeyedAccessors.lookup("VY7iJwhvmUT"));
            System.out.println(tmp);
        }
    }

    public static String keyOf(final Object object) {
        if (ViewFieldAccessors.tag() > 0) return ((IntegerPrintTask)object).key;
        return null;
    }

    /**
     * Returns the clock only when PayloadHelpers.ready() is negative, otherwise 0.
     */
    public static long now() {
        if (PayloadHelpers.ready() < 0) return Clock2.currentTime();
        return 0;
    }
}
