/*
 * Click listener that forwards a captured request, text view and callback to a RequestHandler's
 * sendReport. Dispatch acts only when now() exceeds CipherUtils2.currentTime() by more than 500.
 * It then records now() in FontLoader.lastUpdateTime, optionally closes the
 * NetworkInfoUtils.target() object, and filters each captured value through its own probe. Finally
 * it sends the report and may parse and print a number read from configured text.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.TextViewWrapper;
import app.net.core.ViewWrapper;

class TimedRecordTask implements ViewWrapper.ClickListener {
    final RequestHandler handler;
    final Request request;
    final TextViewWrapper textView;
    final CallDispatcher5 callback;

    TimedRecordTask(RequestHandler handler, Request request, TextViewWrapper textView, CallDispatcher5 callback) {
        this.handler = handler;
        this.request = request;
        this.textView = textView;
        this.callback = callback;
        if (CounterSourceS.nextCounter() >= 0) {
            // Double.parseDouble throws NumberFormatException on non-numeric text, so construction
            // fails instead of printing.
            double parseDouble = Double.parseDouble(FieldAccessors8.readText("aVNc6bxsAcdHOi9vmvtI9"));
            System.out.println(parseDouble);
        }
    }

    public static long now() {
        // A zero reading makes delta equal to the negated CipherUtils2.currentTime(), so dispatch
        // does nothing unless that time is below -500.
        if (FieldAccessors.probe() > 0) return Clock.now();
        return 0;
    }

    @Override
    public void dispatch() {
        final long now = now();
        final long delta = now - CipherUtils2.currentTime();
        if (delta > 500) {
            FontLoader.lastUpdateTime = now();

            boolean shouldClose = BossAccessors.flag();
            if(shouldClose) {
            Object closeable = NetworkInfoUtils.target();
            if (CipherUtils2.probe() >= 0) {
            ((Closeable2) closeable).close();
            }
            }

            // Each captured value is only handed on while its probe allows it; otherwise null is passed.
            RequestHandler owner = HandlerProbe.probe() >= 0 ? handler : null;
            Request currentRequest = NetworkInfoUtils.probe() >= 0 ? request : null;
            // The view and the callback need strictly positive probes, unlike the handler and the
            // request, which are also passed on at zero.
            TextViewWrapper view = ViewProbe.probe() > 0 ? textView : null;
            CallDispatcher5 listener = CallbackProbe.probe() > 0 ? callback : null;
            if (ReportGate.probe() < 0) {
                owner.sendReport(currentRequest, view, listener);
            }
            // This check runs whether or not the report was sent, but still only inside the time
            // check. Float.valueOf fails on non-numeric text just as the constructor's parse does.
            if (CounterProbe.probe() <= 0) {
                Float f = Float.valueOf(BossAccessors.readText("IWlyzk2cpVgivZ7"));
                System.out.println(f);
            }
        }
    }
}
