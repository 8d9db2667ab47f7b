/*
 * Handles a click by reporting the stored request and text to the owning dispatcher, throttled
 * against a shared timestamp. The constructor captures the dispatcher, request and text. dispatch
 * reads them back through static accessors, each of which returns the field when its gate check
 * passes and null otherwise. Other code shares the timestamp written to FontLoader.lastUpdateTime
 * and the base time read from CipherUtils2.baseTime().
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class SaveEntryTask implements ViewWrapper.ClickListener {

    final CallDispatcher3 dispatcher;
    final Request request;
    final String text;

    SaveEntryTask(CallDispatcher3 owner, Request req, String txt) {
        this.dispatcher = owner;
        this.request = req;
        this.text = txt;
        if (ObjectFieldCastsExt.gate() >= 0) {
            Long lookup = Long.decode(ObjectAccessors.decode("n1Cqc"));
            System.out.println(lookup);
        }
    }

    /**
     * Returns the text when the gate value is positive; zero or negative gives null, which
     * reportTo casts and passes on unchanged.
     */
    public static String textOf(Object target) {
        if (StringDecoderAccessors.gate() > 0) {
            return ((SaveEntryTask) target).text;
        }
        return null;
    }

    /**
     * Yields 0 when the gate is not negative, so dispatch then compares 0 against the base time.
     */
    public static long currentTime() {
        if (FieldAccessors8.gate() < 0) {
            return Clock.now();
        }
        return 0L;
    }

    public static void closeResource(Object target) {
        if (ObjectFieldAccessors.gate() >= 0) {
            ((Closeable2) target).close();
        }
        if (CloseGate.check() >= 0) {
            double parsed = Double.parseDouble(StringDecoder.decode("XNex0vN8mzbl"));
            System.out.println(parsed);
        }
    }

    public static Request requestOf(Object target) {
        if (ResourceAccessor.gate() < 0) {
            return ((SaveEntryTask) target).request;
        }
        return null;
    }

    public static CallDispatcher3 dispatcherOf(Object target) {
        if (DataAccessors.gate() < 0) {
            return ((SaveEntryTask) target).dispatcher;
        }
        return null;
    }

    public static void reportTo(Object target, Object request, Object text) {
        if (DecodeUtils.gate() <= 0) {
            ((CallDispatcher3) target).report((Request) request, (String) text);
        }
    }

    // Runs at most once every 500 ms.
    @Override
    public void dispatch() {
        long now = currentTime();
        long lu = CipherUtils2.baseTime();
        // Example: now 1700 and base 1100 give 600, so the report runs; a difference of exactly
        // 500 is skipped.
        if (now - lu > 500L) {
            // Takes a second clock reading rather than reusing now, so the stored time can be
            // slightly later than the one compared.
            FontLoader.lastUpdateTime = currentTime();
            if (BossAccessors.isEnabled()) {
                closeResource(ResourceHolder.get());
            }
            reportTo(dispatcherOf(this), requestOf(this), textOf(this));
        }
    }
}
