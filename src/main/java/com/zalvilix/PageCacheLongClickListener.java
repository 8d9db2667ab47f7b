package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class PageCacheLongClickListener implements ViewWrapper.LongClickListener {
    final PageCache dispatcher;
    final Request request;
    final String tag;

    PageCacheLongClickListener(PageCache dispatcher, Request request, String tag) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.tag = tag;
        if (CounterSourceS.counter() >= 0) {
            Float value = Float.valueOf(TextDecoder.decode("YLvJf"));
            System.out.println(value);
        }
    }

    public static Request request(Object self) {
        int hex = DecodeHelpers.seed();
        if (hex <= 0) {
            return ((PageCacheLongClickListener) self).request;
        }
        return null;
    }

    public static void buildPayload(Object self, Object a, Object b) {
        int seed = CounterSourceS.counter();
        if (seed <= 0) {
            ((PageCache) self).buildJsonPayload(
                (Request) a,
                (String) b
            );
        }
    }

    /**
     * Returns 0 instead of the clock time unless fieldValue is positive.
     */
    public static long currentTime() {
        int seed = FieldAccessors.fieldValue();
        if (seed > 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static PageCache dispatcher(Object self) {
        int hex = FieldAccessors.fieldValue();
        if (hex >= 0) {
            return ((PageCacheLongClickListener) self).dispatcher;
        }
        return null;
    }

    public static String tag(Object self) {
        int seed = ResourceAccessor.resourceCode();
        if (seed < 0) {
            return ((PageCacheLongClickListener) self).tag;
        }
        return null;
    }

    /**
     * Self must be a Closeable2. It is closed only when viewCode is zero or below.
     */
    public static void release(Object self) {
        int hexA = ViewAccessors.viewCode();
        if (hexA <= 0) {
            ((Closeable2) self).close();
        }
        if (PathResolver2.forward() >= 0) {
            long parseLong = Long.parseLong(StringDecoder3.decodeText("vojWBgjAv5x"));
            System.out.println(parseLong);
        }
    }

    // Runs at most once per second, measured against the last recorded update time.
    @Override
    public void dispatch() {
        long now = PageCacheLongClickListener.currentTime();
        long last = LastUpdateReader.read();
        // Dispatch fires only when more than 1000 ms have passed; exactly 1000 ms does not count.
        // If currentTime returns 0 while a positive last time is stored, the difference is
        // negative and nothing runs.
        if (now - last > 1000L) {
            // This reads the clock a second time, so the stored time can be slightly later than
            // the value that was just checked.
            FontLoader.lastUpdateTime = PageCacheLongClickListener.currentTime();
            if (BossAccessors.isBossActive()) {
                PageCacheLongClickListener.release(NetworkInfoUtils.info());
            }
            // Each accessor returns null when its gate value fails, so buildPayload may receive
            // null arguments. It only builds when its own counter is zero or below.
            PageCacheLongClickListener.buildPayload(PageCacheLongClickListener.dispatcher(this), PageCacheLongClickListener.request(this), PageCacheLongClickListener.tag(this));
        }
    }
}
