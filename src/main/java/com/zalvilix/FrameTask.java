/*
 * Handles a click by starting a RangeConsumer countdown taken from the task's Pipeline. The start
 * value comes from two XOR-masked fields passed through combine, and the end value comes from a
 * masked long. dispatch chains pipelineOf, combine and startCountdown. Each of these, like the
 * constructor, runs a small state machine that starts at 1616 and is XORed with 1633 on every
 * pass, so it reaches either its work branch or its exit branch depending on the sign of a guard
 * it reads first. The pipeline field, set once in the constructor, is the only state these methods
 * share.
 */
package com.zalvilix;

import app.net.core.MathUtil;

import app.util.RangeConsumer;

/**
 * Starts the pipeline's countdown.
 */
class FrameTask implements Callbacks2.ClickCallback {

    /**
     * Set once by the constructor before its guard loop runs and read back by pipelineOf through a
     * cast of the task object.
     */
    final Pipeline pipeline;

    /**
     * The field is stored before the loop, so it is set whichever branch the guard picks.
     */
    FrameTask(Pipeline pipeline) {
        this.pipeline = pipeline;
        int guard = ViewFieldAccessors.probe();
        int state = 1616;
        // 1616 ^ 1633 is 49, so the first pass lands on case 49. A guard of zero or less sets
        // 1709, which XORs to 204 and prints the decoded Float. Any other guard breaks out of the
        // switch.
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
                    // valid float, and that would abort construction.
                    Float f = Float.valueOf(CellConstants.decode("zOMgcA"));
                    System.out.println(f);
            }
            // Reached after case 49 breaks or case 204 falls through; 1678 ^ 1633 is 239, the case
            // that returns.
            state = 1678;
        }
    }

    @Override
    public void dispatch() {
        // pipelineOf returns null when FieldAccessors8.sample() is positive, so in that case
        // countdownOf receives null.
        RangeConsumer countdown = com.zalvilix.FieldAccessors.countdownOf(pipelineOf(this));
        // start and end are derived from masked constants
        int first = FieldReader.startBase ^ 0x630a;
        int second = 0xadac ^ StringDecoder.startMask;
        // combine returns an int, which is widened to long here; start is 0 when
        // FieldReader.read() is positive.
        long start = combine(first, second);
        long to = 0xfffffffffffffd30L ^ ConstantHolder.endBase;
        // The countdown starts only when FieldAccessors3.check() returns zero or more.
        // Otherwise this call does nothing.
        startCountdown(countdown, start, to);
    }

    /**
     * Returns the pipeline field of o, cast to FrameTask, when FieldAccessors8.sample() is zero or
     * less. Otherwise state goes 49 to 239, and the inner loop steps 1740 ^ 1757 = 17, sets 1771,
     * steps 1771 ^ 1757 = 54 and returns null. On the work branch, an argument that is not a
     * FrameTask throws ClassCastException.
     */
    public static Pipeline pipelineOf(Object o) {
        int guard = FieldAccessors8.sample();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                Pipeline result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) { state = 1709; continue; }
                        break l2;
                    case 204:
                        result = ((FrameTask) o).pipeline;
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
     * Calls start2 only when guard >= 0. The 204 case falls out of the switch to state 239, so
     * start2 runs at most once.
     */
    public static void startCountdown(Object o, long start, long end) {
        int guard = FieldAccessors3.check();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard >= 0) { state = 1709; continue; }
                        break l2;
                    case 239:
                        // Same two-pass inner loop as in pipelineOf: 17, then 54, then return.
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
     * Returns MathUtil.combine(a, b) when FieldReader.read() is zero or less and 0 otherwise. The
     * 0 result is reached through state 239 and the two-pass inner loop.
     */
    public static int combine(int a, int b) {
        int guard = FieldReader.read();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                int result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard <= 0) { state = 1709; continue; }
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
