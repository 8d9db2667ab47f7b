/*
 * Handles a click by building a report from a stored renderer and request, but only when
 * currentTime exceeds the CipherUtils2.readTime value by more than 1000 ms. The constructor stores
 * both references. dispatch records the time in FontLoader.lastUpdateTime, may close a target, and
 * then passes the stored pair through static helpers that cast them back.
 */
package com.zalvilix;

import app.net.core.Request;
import app.net.core.ViewWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock;

class ThrottledTask implements ViewWrapper.ClickListener {
    final LayoutRenderer bridge;
    final Request request;

    ThrottledTask(LayoutRenderer bridge, Request request) {
        this.bridge = bridge;
        this.request = request;
        if (FieldAccessors3.readFlag() <= 0) {
            {
                Long l = Long.decode(FieldAccessors.decode("AwRbMdc8WmcrUlSVyI1jNfkaAs5Z"));
                System.out.println(l);
            }
        }
    }

    @Override
    public void dispatch() {
        // The comparison is strict, so a gap of exactly 1000 does nothing and a gap of 1001
        // proceeds.
        if (currentTime() - CipherUtils2.readTime() > 1000L) {
            {
                // The time is recorded before the close and report steps, so it is set even if
                // those steps throw.
                FontLoader.lastUpdateTime = currentTime();
                if (BossAccessors.isReady()) {
                    {
                        // The target is closed before buildReportFor runs.
                        closeTarget(NetworkInfoUtils.readTarget());
                    }
                }
                buildReportFor(getOwner(this), getRequest(this));
            }
        }
    }

    public static void closeTarget(Object param) {
        if (FieldAccessors5.readLevel() > 0) {
            ((Closeable2) param).close();
        }
    }

    public static long currentTime() {
        // Returns 0 instead of the clock value when the stamp reading is not negative.
        return FieldReader.readStamp() < 0 ? Clock.now() : 0;
    }

    public static void buildReportFor(Object param0, Object param1) {
        if (StringCodec.readMode() >= 0) {
            ((LayoutRenderer) param0).buildReport((Request) param1);
        }
        if (CipherUtils.readIndex() <= 0) {
            {
                Float value = Float.valueOf(BossAccessors.decodeText("bK2VoaDTegHvqDFaBLg1B2e3n"));
                System.out.println(value);
            }
        }
    }

    public static LayoutRenderer getOwner(Object param) {
        // Returns null when the sign reading is positive.
        return DecodeUtils.readSign() <= 0 ? ((ThrottledTask) param).bridge : null;
    }

    public static Request getRequest(Object param) {
        return NetworkInfoUtils.readOffset() >= 0 ? ((ThrottledTask) param).request : null;
    }
}
