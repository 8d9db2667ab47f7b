/*
 * Holds the same router, request and name as PollingTask and runs the same dispatch sequence.
 * Dispatch acts only when more than 500 has passed since the baseline: it stamps the update time,
 * closes the current handle if ready, and asks the router to build rates. Its helpers use
 * different probes and comparisons from PollingTask, so the same fields may be read or skipped
 * under different probe results. Unlike PollingTask, dispatch prints nothing after the elapsed
 * check.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class PollingTaskAlt implements ViewWrapper.ClickListener {
    final CallRouter callRouter;
    final Request request;
    final String name;

    PollingTaskAlt(CallRouter router, Request request, String name) {
        this.callRouter = router;
        this.request = request;
        this.name = name;
        // The field assignments above do not depend on this probe, which only gates a decoded
        // print.
        int flag = StringDecoderAccessors.nextCheck();
        if (flag <= 0) {
            Float f = Float.valueOf(StringDecoderTwo.decode("KZ8XeXFquPY4sgPlPciMJqJQx2uN"));
            System.out.println(f);
        }
    }

    public static CallRouter getCallRouter(Object task) {
        int flag = RouteGate.probe();
        CallRouter router = null;
        // Unlike PollingTask, the router is returned on a zero or negative probe.
        if (flag <= 0) {
            router = ((PollingTaskAlt) task).callRouter;
        }
        return router;
    }

    public static String getName(Object task) {
        int flag = NameGate.probe();
        String value = null;
        if (flag <= 0) {
            value = ((PollingTaskAlt) task).name;
        }
        return value;
    }

    public static void callBuildRates(Object router, Object request, Object name) {
        // The router call and the following trace print are gated independently.
        int flag = StringDecoderTwo.check();
        if (flag < 0) {
            ((CallRouter) router).buildRates((Request) request, (String) name);
        }
        int trace = TraceGate.probe();
        if (trace >= 0) {
            long parseLong = Long.parseLong(ObjectAccessors2.decode("ZS3CGP"));
            System.out.println(parseLong);
        }
    }

    public static Request getRequest(Object task) {
        // Shares its probe and its non-negative condition with now, so both read their values
        // under the same probe result.
        int flag = FieldAccessHelper.probe();
        Request value = null;
        if (flag >= 0) {
            value = ((PollingTaskAlt) task).request;
        }
        return value;
    }

    public static void closeHandle(Object handle) {
        int flag = HandleGate.probe();
        // Has no trace print, unlike PollingTask.closeHandle.
        if (flag <= 0) {
            ((Closeable2) handle).close();
        }
    }

    public static long now() {
        int flag = FieldAccessHelper.probe();
        long value = 0L;
        if (flag >= 0) {
            value = Clock.currentTime();
        }
        return value;
    }

    @Override
    public void dispatch() {
        long current = now();
        long baseline = CipherUtils2.baseline();
        // Only acts once more than 500 has passed since the baseline.
        if (current - baseline > 500L) {
            FontLoader.lastUpdateTime = now();
            boolean ready = BossAccessors.isReady();
            if (ready) {
                closeHandle(NetworkInfoUtils.currentHandle());
            }
            // A null router from getCallRouter is passed through unchanged.
            callBuildRates(getCallRouter(this), getRequest(this), getName(this));
        }
    }
}
