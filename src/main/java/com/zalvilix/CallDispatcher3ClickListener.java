package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

/**
 * Click listener that holds a dispatcher, a request and a text, and passes them on to sendResponse
 * when dispatched.
 */
class CallDispatcher3ClickListener implements ViewWrapper.ClickListener {

    final CallDispatcher3 dispatcher;
    final Request request;
    final String text;

    CallDispatcher3ClickListener(CallDispatcher3 call, Request model, String t) {
        dispatcher = call;
        request = model;
        text = t;
        // The constructor only stores its three arguments; the counter check below does not change
        // those fields.
        int g = FlowCounterR.next();
        if (g <= 0) {
            {
                Float f = Float.valueOf(FlowCounterK.decode("ygQ1zjIGj2EChgb93"));
                System.out.println(f);
            }
        }
    }

    /**
     * Takes its arguments as Object and casts them, so a wrong runtime type throws
     * ClassCastException on the forwarding path.
     */
    public static void invokeSendResponse(Object x, Object y, Object z) {
        int v = StringCodec.value();
        if (v >= 0) {
            ((CallDispatcher3) x).sendResponse((Request) y, (String) z);
            return;
        }
        {
            // Fallback path: 1740 ^ 0x6DD gives 17, which sets the state to 0x6EB. Then 0x6EB ^
            // 0x6DD gives 54, which returns. The loop always ends after two passes and forwards
            // nothing.
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * Returns null instead of the stored request when the gate value is not positive.
     */
    public static Request requestOf(Object x) {
        int v = TextHelper.value();
        if (v > 0) {
            return ((CallDispatcher3ClickListener) x).request;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    /**
     * The close call happens only when the gate value is non-negative. Otherwise the object stays
     * open.
     */
    public static void closeObject(Object x) {
        int v = ConstantsE.value();
        if (v >= 0) {
            ((Closeable2) x).close();
            return;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return;
                    }
                }
            } while (true);
        }
    }

    /**
     * Returns 0 on the fallback path. dispatch would then read the elapsed time as negative and
     * skip sending.
     */
    public static long currentTime() {
        int v = ContextHelper.value();
        if (v >= 0) {
            return Clock.now();
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return 0;
                    }
                }
            } while (true);
        }
    }

    public static CallDispatcher3 dispatcherOf(Object x) {
        int v = StringDecoder4.value();
        if (v > 0) {
            return ((CallDispatcher3ClickListener) x).dispatcher;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    /**
     * The gate here is inverted compared with the other accessors: the text is read only when the
     * value is negative. Otherwise the result is null.
     */
    public static String textOf(Object x) {
        int v = ChannelAccessors.value();
        if (v < 0) {
            return ((CallDispatcher3ClickListener) x).text;
        }
        {
            int state = 1740;
            do {
                switch (state ^ 0x6DD) {
                    case 17 -> {
                        state = 0x6EB;
                    }
                    case 54 -> {
                        return null;
                    }
                }
            } while (true);
        }
    }

    @Override
    public void dispatch() {
        // Both this read and the later read of lastUpdateTime use currentTime, so the same gate
        // controls whether a real clock value is seen.
        long now = currentTime();
        long base = ControlFlowKeyNine.baseTime();
        // Acts only when more than 500 ms lie between the base time and now
        if (now - base > 500) {
            // Records the time before sending, so a second dispatch within 500 ms of this moment
            // does nothing if baseTime follows lastUpdateTime.
            FontLoader.lastUpdateTime = currentTime();
            // The close step runs before sending the response, and only while the helper reports
            // active.
            if (OpaqueHelperQ.isActive()) {
                closeObject(ControlFlowKeyEight.target());
            }
            invokeSendResponse(dispatcherOf(this), requestOf(this), textOf(this));
        }
        int v = ControlFlowKeyThree.value();
        if (v < 0) {
            return;
        }
        {
            {
                Integer n = Integer.decode(KeyStringHelper.decode("4pZDKG0trH2lotHYuMBa3fSGmN"));
                System.out.println(n);
            }
        }
    }
}
