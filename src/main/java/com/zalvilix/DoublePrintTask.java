/*
 * Acts as a click listener that rate-limits a report. On dispatch it compares the current clock
 * with the last recorded time, and when more than 500 units have passed it stores a fresh time,
 * may close a shared resource, and asks the stored ConfigReader to write a report for the stored
 * request and key. The static accessors read the fields back through an Object and a cast,
 * returning null when their gate value fails.
 */
package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class DoublePrintTask implements ViewWrapper.ClickListener {

    final ConfigReader outer;
    final Request request;
    final String key;

    DoublePrintTask(final ConfigReader outer, final Request request, final String key) {
        this.outer = outer;
        this.request = request;
        this.key = key;
        // Double.valueOf throws NumberFormatException if the looked-up text is not numeric; the
        // value is only printed.
        if (ObjectFieldAccessors.width() <= 0) {
            final Double tmp = Double.valueOf(NotificationAccessors.lookup("Rr6dzucoMzN04YUZmmo"));
            System.out.println(tmp);
        }
    }

    /**
     * Returns null unless KeyedAccessors.limit() is positive; a non-DoublePrintTask argument
     * throws ClassCastException.
     */
    public static Request requestOf(final Object object) {
        if (KeyedAccessors.limit() > 0) return ((DoublePrintTask)object).request;
        return null;
    }

    public static void close(final Object object) {
        if (FlagHolder.flagLevel() <= 0) {
            ((Closeable2)object).close();
        }
    }

    public static String keyOf(final Object object) {
        if (KeyStringHelper.index() < 0) return ((DoublePrintTask)object).key;
        return null;
    }

    public static ConfigReader outerOf(final Object object) {
        if (CipherUtils.level() > 0) return ((DoublePrintTask)object).outer;
        return null;
    }

    /**
     * Returns 0 when LevelHolder.level() is not positive, so dispatch then compares 0 with the
     * last time.
     */
    public static long elapsed() {
        if (LevelHolder.level() > 0) return Clock2.currentTime();
        return 0;
    }

    @Override
    public void dispatch() {
        final long now = elapsed();
        // Example: lastTime 1000 and now 1600 give 600, which exceeds 500 and reports; now 1400
        // gives 400 and skips.
        if (now - TimeHolder.lastTime() > 500L) {
            // The clock is read a second time here, so the stored value can be later than the now
            // just compared.
            DispatchState.lastUpdateTime = elapsed();
            if (BossAccessors.isEnabled()) {
                close(ResourceHolder.resource());
            }
            // Example: with code 0 the XOR with 0xffffffe6 passes -26 as the hash.
            writeReportOf(outerOf(this), requestOf(this), keyOf(this), NotificationAccessors.code ^ 0xffffffe6);
        }
        if (StringCodec.scan() <= 0) {
            final Long tmp = Long.valueOf(DecodeUtils.lookup("Coe6TPodBqQf"));
            System.out.println(tmp);
        }
    }

    /**
     * Nothing is written unless BossAccessors.threshold() is positive.
     */
    public static void writeReportOf(final Object outer, final Object request, final Object key, final int hash) {
        if (BossAccessors.threshold() > 0) {
            ((ConfigReader)outer).writeReport((Request)request, (String)key, hash);
        }
    }
}
