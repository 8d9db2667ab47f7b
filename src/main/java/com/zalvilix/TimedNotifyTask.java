/*
 * Click listener that hands a captured request and callback to a RequestHandler's handleQuery. On
 * dispatch it takes now() minus CipherUtils2.currentTime(). Only when that difference is above 500
 * does it store now() in FontLoader.lastUpdateTime, optionally close the object from
 * NetworkInfoUtils.target(), and pass on the captured values as each probe permits.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class TimedNotifyTask implements ViewWrapper.ClickListener {
    final RequestHandler handler;
    final Request request;
    final CallDispatcher5 callback;

    TimedNotifyTask(RequestHandler handler, Request request, CallDispatcher5 callback) {
        this.handler = handler;
        this.request = request;
        this.callback = callback;
        if (FieldAccessors3.probe() <= 0) {
            // Integer.decode also accepts hex and octal forms; any other text throws
            // NumberFormatException and construction fails.
            Integer integer = Integer.decode(FieldAccessHelper.readText("NI0H1P"));
            System.out.println(integer);
        }
    }

    public static long now() {
        // Returning 0 makes delta the negated CipherUtils2.currentTime(), so dispatch then runs
        // only if that time is below -500.
        if (NotificationAccessors.probe() > 0) return Clock.now();
        return 0;
    }

    @Override
    public void dispatch() {
        final long now = now();
        final long delta = now - CipherUtils2.currentTime();
        // Example: now 1700 and currentTime 1000 give 700, so the body runs; a delta of exactly
        // 500 does not.
        if (delta > 500) {
            FontLoader.lastUpdateTime = now();

            boolean shouldClose = BossAccessors.flag();
            if(shouldClose) {
            Object closeable = NetworkInfoUtils.target();
            if (CloseGate.probe() > 0) {
            ((Closeable2) closeable).close();
            }
            }

            // Each captured value is only handed on while its probe allows it; otherwise null is passed.
            RequestHandler owner = OwnerProbe.probe() >= 0 ? handler : null;
            Request currentRequest = RequestProbe.probe() < 0 ? request : null;
            CallDispatcher5 listener = FieldAccessors8.probe() <= 0 ? callback : null;
            if (QueryGate.probe() < 0) {
                owner.handleQuery(currentRequest, listener);
            }
        }
    }
}
