/*
 * Handles a click by starting the countdown of the stored Pipeline. dispatch builds a start value
 * from two XOR-masked table fields through combine, builds an end value from a masked long, and
 * passes both to startCountdown. Each helper reads its guard from a different probe and runs a
 * state machine that starts at 1616 and is XORed with 1633 on every pass. pipelineOf does its work
 * when its probe is zero or more, combine when its probe is positive, and startCountdown when its
 * probe is negative. The pipeline field, set in the constructor, is the only shared state.
 */
package com.zalvilix;

import app.net.core.MathUtil;

import app.util.RangeConsumer;

/**
 * Starts the pipeline's countdown.
 */
class ResetTask implements Callbacks2.ClickCallback {

    /**
     * Set once in the constructor and read only through pipelineOf, which casts its argument to
     * ResetTask.
     */
    final Pipeline pipeline;

    /**
     * Prints the decoded Float only when ObjectFieldCasts.probe() is zero or less: state 49 leads
     * to 1709, which XORs to 204. A positive probe breaks out to 1678, which XORs to 239 and
     * returns.
     */
    ResetTask(Pipeline pipeline) {
        this.pipeline = pipeline;
        int guard = ObjectFieldCasts.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) { state = 1709; continue; }
                    break;
                case 239:
                    return;
                case 204:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    Float f = Float.valueOf(ObjectFieldCasts.decode("TzdYgjq6WbkJtJ"));
                    System.out.println(f);
            }
            state = 1678;
        }
    }

    @Override
    public void dispatch() {
        // pipelineOf yields null when ObjectFieldAccessors.probe() is negative, and countdownOf
        // then receives that null.
        RangeConsumer countdown = com.zalvilix.ObjectFieldAccessorsExtra.countdownOf(pipelineOf(this));
        // start and end are derived from masked constants
        int first = ValueTable.startBase ^ 0xffff9fb7;
        int second = 0xffff5359 ^ MaskTable.startMask;
        // When NotificationAccessors.probe() is zero or less, combine returns 0, so start becomes
        // 0.
        long start = combine(first, second);
        long to = 0xfffffffffffffc45L ^ OffsetTable.endBase;
        startCountdown(countdown, start, to);
    }

    /**
     * Calls start2 only when StringDecoderTwo.probe() < 0. A zero or positive probe returns
     * without starting. Passing something other than a RangeConsumer throws ClassCastException.
     */
    public static void startCountdown(Object o, long start, long end) {
        int guard = StringDecoderTwo.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // 1709 XORs with 1633 to 204, the start2 case. After start2 the switch
                        // ends, state becomes 1678 (which XORs to 239), and the inner loop returns
                        // after steps 17 and 54.
                        if (guard < 0) { state = 1709; continue; }
                        break l2;
                    case 239:
                        int inner = 1740;
                        while (true) {
                            inner ^= 1757;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    return;
                            }
                        }
                    case 204:
                        ((RangeConsumer) o).start2(start, end);
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the pipeline field of o, cast to ResetTask, when ObjectFieldAccessors.probe() is
     * zero or more. A negative probe goes through states 49 and 239 and the inner loop, which
     * returns null.
     */
    public static Pipeline pipelineOf(Object o) {
        int guard = ObjectFieldAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                Pipeline result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard >= 0) { state = 1709; continue; }
                        break l2;
                    case 204:
                        result = ((ResetTask) o).pipeline;
                        break;
                    case 239:
                        result = null;
                        int inner = 1740;
                        while (true) {
                            inner ^= 1757;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    return result;
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns MathUtil.combine(a, b) only when NotificationAccessors.probe() is positive and 0
     * otherwise. The test is strict, so a probe of exactly 0 gives 0.
     */
    public static int combine(int a, int b) {
        int guard = NotificationAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                int result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) { state = 1709; continue; }
                        break l2;
                    case 204:
                        result = MathUtil.combine(a, b);
                        break;
                    case 239:
                        result = 0;
                        int inner = 1740;
                        while (true) {
                            inner ^= 1757;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    // The inner loop passes 1740 ^ 1757 = 17, sets 1771, then 1771
                                    // ^ 1757 = 54, and returns the 0 set above.
                                    return result;
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

}
