package com.zalvilix;

import app.net.core.Clock2;
import app.net.core.Closeable2;
import app.net.core.Request;
import app.net.core.ViewWrapper;

/**
 * Click listener that holds an owner, request and tag, and on dispatch hands them to the owner's
 * writeReport when enough time has passed.
 */
class DispatchHelper2ClickListener
implements ViewWrapper.ClickListener {

    final DispatchHelper2 owner;
    final Request request;
    final String tag;

    DispatchHelper2ClickListener(
            DispatchHelper2 owner,
            Request request,
            String tag
    ) {
        this.owner = owner;
        this.request = request;
        this.tag = tag;
        int count = TextHelper.countValue();
        if (count <= 0) {
            Float decoded = Float.valueOf(DecodeHelpers.decode("oVXmCRmbqMdMUPim"));
            System.out.println(decoded);
        }
    }


    /**
     * The cast fails with ClassCastException if o is not a DispatchHelper2ClickListener.
     */
    public static DispatchHelper2 getOwner(Object o) {
        int this_value = FlowHelperThree.level();
        if (this_value > 0) {
            return ((DispatchHelper2ClickListener) o).owner;
        }
        return null;
    }

    public static String getTag(Object o) {
        int this_value = FlowHelperThree.level();
        if (this_value >= 0) {
            return ((DispatchHelper2ClickListener) o).tag;
        }
        return null;
    }

    /**
     * The report is written only when FlowCounterC.sizeValue() is positive.
     */
    public static void invokeWriteReport(Object owner, Object request, Object tag, int kind) {
        int this_value = FlowCounterC.sizeValue();
        if (this_value > 0) {
            ((DispatchHelper2) owner).writeReport((Request) request, (String) tag, kind);
        }
        int this_compare = FloatLookup.value();
        if (this_compare <= 0) {
            double value = Double.parseDouble(ConstantsC.text("nS2d8l0yhhju4fsE1"));
            System.out.println(value);
        }
    }

    public static void releaseTarget(Object o) {
        int this_value = ByteRangeChecker.check();
        if (this_value < 0) {
            ((Closeable2) o).release();
        }
    }

    public static Request getRequest(Object o) {
        int this_value = TowerRewards.value();
        if (this_value < 0) {
            return ((DispatchHelper2ClickListener) o).request;
        }
        return null;
    }

    public static long currentNanos() {
        int this_value = ConstantTable.value();
        if (this_value < 0) {
            return Clock2.currentNanos();
        }
        return 0L;
    }

    @Override
    public void dispatch() {
        // Both currentNanos() calls go through the same guard, so when ConstantTable.value() is
        // not negative, now is 0 and the difference is negative or zero, so nothing runs.
        long now = currentNanos();
        long start = ControlFlowKeyNine.value();
        // Only act when more than 500 units have passed since the stored time
        if (now - start > 500L) {
            // The new time is read again instead of reusing now, so it is taken after the
            // comparison.
            FontLoader.startTime = currentNanos();
            if (OpaqueHelperQ.isActive()) {
                releaseTarget(ControlFlowKeyEight.currentTarget());
            }
            // Each getter may return null depending on its own guard, so writeReport can receive
            // null arguments.
            invokeWriteReport(getOwner(this), getRequest(this), getTag(this),
                    ControlFlowKeyTwo.mask ^ 0x3b4);
        }
    }
}
