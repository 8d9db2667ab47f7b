/*
 * Starts a report when a click arrives, but only if currentTime() is more than 500 ahead of
 * CipherUtils2.lastTick(). The report sends the stored request and text through the stored
 * BridgeCalls. Each static helper acts, or returns its field, only when its gate value passes;
 * otherwise it returns null or 0, or does nothing.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

class DoubleReporter implements ViewWrapper.ClickListener {
    final String text;
    final BridgeCalls outer;
    final Request request;

    DoubleReporter(BridgeCalls outer, Request request, String text) {
        this.outer = outer;
        this.request = request;
        this.text = text;
        
        if (FlowGate.level() <= 0) {
            double value = Double.parseDouble(NetworkInfoUtils.decodeText("7tq2HCQLdclk"));
            System.out.println(value);
        }
    }

    /**
     * Returns 0 when the gate level is not positive, so dispatch reports only if lastTick is below
     * -500.
     */
    static long currentTime() { return BossAccessors.gateLevel() > 0 ? Clock.now() : 0L; }

    static void invokeReport(BridgeCalls bridge, Request request, String text) { if (BranchKeys.primary() <= 0) bridge.report(request, text); }

    static Request requestOf(DoubleReporter self) { return RouteFlags.current() >= 0 ? self.request : null; }

    static BridgeCalls outerOf(DoubleReporter self) { return PathSelector.select() < 0 ? self.outer : null; }

    static String textOf(DoubleReporter self) { return StateTable.entry() >= 0 ? self.text : null; }

    static void close(Closeable2 closeable) { if (SwitchMarks.mark() <= 0) closeable.close(); }

    @Override
    public void dispatch() {
        // Example: currentTime 1200 and lastTick 600 differ by 600, so the report runs; lastTick
        // 800 gives 400 and skips it.
        if (currentTime() - CipherUtils2.lastTick() > 500) {
            FontLoader.lastUpdateTime = currentTime();
            if (BossAccessors.isReady()) close(NetworkInfoUtils.pendingCloseable());
            // Null unless PathSelector.select() is negative, and invokeReport still calls report
            // on it when BranchKeys.primary() is at most zero.
            BridgeCalls bridge = outerOf(this);
            invokeReport(bridge, requestOf(this), textOf(this));
        }
        if (CheckPoints.point() >= 0) {
            int value = Integer.parseInt(StateTable.decode("WBKO"));
            System.out.println(value);
        }
    }
}
