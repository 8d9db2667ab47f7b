/*
 * Wraps a call router, request and name as a click listener whose dispatch, once enough time has
 * passed since a baseline, stamps an update time, may close the current handle, and asks the
 * router to build rates for the stored request and name. Each static helper reads a field or makes
 * its call only when its own probe result meets a condition; otherwise it returns null or 0, or
 * does nothing. Dispatch routes every field read and call through these helpers. The three fields
 * are set once in the constructor and never reassigned.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class PollingTask implements ViewWrapper.ClickListener {
    final CallRouter callRouter;
    final Request request;
    final String name;

    PollingTask(CallRouter router, Request request, String name) {
        this.callRouter = router;
        this.request = request;
        this.name = name;
        // The probe only decides whether a decoded value is printed; the fields above are assigned
        // either way.
        int flag = CastHelper.probe();
        if (flag <= 0) {
            Integer integer = Integer.decode(StringDecoder2.decode("y7Ly1fXAaUx0zwcLvTKwm9N"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the router only on a positive probe; otherwise null, which callBuildRates would then
     * cast and call on.
     */
    public static CallRouter getCallRouter(Object task) {
        int flag = RouteGuard.probe();
        CallRouter router = null;
        if (flag > 0) {
            router = ((PollingTask) task).callRouter;
        }
        return router;
    }

    /**
     * Returns clock time on a zero or negative probe, else 0, in which case dispatch compares 0
     * against the baseline.
     */
    public static long now() {
        int flag = FieldReader.probe();
        long value = 0L;
        if (flag <= 0) {
            value = Clock.currentTime();
        }
        return value;
    }

    public static Request getRequest(Object task) {
        int flag = RequestGuard.probe();
        Request value = null;
        if (flag <= 0) {
            value = ((PollingTask) task).request;
        }
        return value;
    }

    public static String getName(Object task) {
        int flag = NameGuard.probe();
        String value = null;
        if (flag >= 0) {
            value = ((PollingTask) task).name;
        }
        return value;
    }

    /**
     * Arguments arrive untyped and are cast here; the router is called only on a negative probe.
     */
    public static void callBuildRates(Object router, Object request, Object name) {
        int flag = CallGuard.probe();
        if (flag < 0) {
            ((CallRouter) router).buildRates((Request) request, (String) name);
        }
    }

    /**
     * Closing and the trace print are gated by separate probes, so either, both or neither may
     * run.
     */
    public static void closeHandle(Object handle) {
        int flag = HandleGuard.probe();
        if (flag < 0) {
            ((Closeable2) handle).close();
        }
        int trace = TraceGuard.probe();
        if (trace >= 0) {
            Long l = Long.decode(StringDecoderTwo.decode("9hyXs1H9IAEkwIFS5JjRYnNMopK"));
            System.out.println(l);
        }
    }

    @Override
    public void dispatch() {
        long current = now();
        long baseline = CipherUtils2.baseline();
        // Only acts once more than 500 has passed since the baseline.
        if (current - baseline > 500L) {
            // Reads the clock again instead of reusing current, so the stored time can be later
            // than the value just compared.
            FontLoader.lastUpdateTime = now();
            boolean ready = BossAccessors.isReady();
            if (ready) {
                closeHandle(NetworkInfoUtils.currentHandle());
            }
            // Runs whether or not a handle was closed, with each getter gating its own field read.
            callBuildRates(getCallRouter(this), getRequest(this), getName(this));
        }
        // Checked on every dispatch, independent of the elapsed-time test above.
        int count = PayloadHelpers.count();
        if (count >= 0) {
            String text = ObjectAccessors2.decode("zOIaMnSJ5Eo4vXUPI1");
            System.out.println(text);
        }
    }
}
