/*
 * Handles a click by throttling on elapsed time and then asking the owning DispatchHelper2 to
 * write a report for the stored request and title. dispatch compares currentTime against
 * ControlFlowKeyNine.elapsedBase, records a new Stats.startTime, may close a token and then calls
 * writeReportFor. The static accessors each read one field or forward one call, but only when a
 * value from another class passes its check. Otherwise they return null or 0, or do nothing.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

class PollTask implements ViewWrapper.ClickListener {

    final DispatchHelper2 outer;
    final Request request;
    final String title;

    /**
     * Stores the three fields. A non-negative tick prints a number parsed from a decoded string,
     * which does not affect the fields.
     */
    PollTask(DispatchHelper2 o, Request r, String t) {
        outer = o; request = r; title = t;
        int tick = DataAccessors.readTick();
        if (tick >= 0) {
            Integer value = Integer.valueOf(NotificationAccessors.decodeText("xZxzwdRmoD"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        long base = ControlFlowKeyNine.elapsedBase();
        // The report branch needs a gap of more than 500 units. When currentTime returns 0, the
        // outcome depends on the base value alone.
        if (now - base > 500L) {
            Stats.startTime = currentTime();
            boolean ready = BossAccessors.isReady();
            if (ready) {
                closeQuietly(NetworkInfoUtils.nextToken());
            }
            // The key is MaskConstants.reportKey XORed with a fixed mask. Any argument may be null
            // if its accessor's check fails.
            writeReportFor(outerOf(this), requestOf(this), titleOf(this), MaskConstants.reportKey ^ 0xfffffc45);
        }
        // This check sits outside the throttle, so it runs on every dispatch.
        int count = NetworkInfoUtils.nextCount();
        if (count <= 0) {
            int value = Integer.parseInt(TextSource.decode("f5piu2"));
            System.out.println(value);
        }
    }

    public static DispatchHelper2 outerOf(Object o) {
        if (LevelSource.level() > 0) {
            return ((PollTask) o).outer;
        }
        return null;
    }

    /**
     * Reads Clock.now only when the tick is negative and returns 0 in every other case.
     */
    public static long currentTime() {
        if (TickSource.tick() < 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static void closeQuietly(Object o) {
        if (SeedSource.seed() >= 0) {
            ((Closeable2) o).close();
        }
        if (CodecHelpers.nextValue() >= 0) {
            Long value = Long.decode(CastHelper.decode("oiLvBzSemPMO"));
            System.out.println(value);
        }
    }

    public static String titleOf(Object o) {
        if (ControlFlowKeyNine.nextKey() >= 0) {
            return ((PollTask) o).title;
        }
        return null;
    }

    public static Request requestOf(Object o) {
        if (CastHelper.nextIndex() >= 0) {
            return ((PollTask) o).request;
        }
        return null;
    }

    /**
     * Calls writeReport only when nextStep is zero or negative. The casts assume a
     * DispatchHelper2, a Request and a String.
     */
    public static void writeReportFor(Object o, Object p1, Object p2, int p3) {
        if (RefReader.nextStep() <= 0) {
            ((DispatchHelper2) o).writeReport((Request) p1, (String) p2, p3);
        }
    }
}
