/*
 * Handles each countdown tick by writing the elapsed value as text. dispatch goes from the stored
 * Pipeline to its LayoutBuilder and TextViewWrapper, formats elapsedMs with LongFormatter through
 * formatLong, and passes the string to setText. formatLong, setText and pipelineOf each read a
 * guard from a separate check and run a state machine that starts at 1616 and is XORed with 1633
 * on every pass, doing their work for only one sign of the guard. Otherwise formatLong and
 * pipelineOf return null and setText does nothing. The pipeline field, set in the constructor, is
 * the only shared state.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;

import app.util.RangeConsumer;

import app.util.text.LongFormatter;

/**
 * Updates the text when countdown ticks.
 */
class TextTask implements RangeConsumer.TickListener {

    /**
     * Set once in the constructor and read through pipelineOf, which casts its argument to
     * TextTask.
     */
    final Pipeline pipeline;

    /**
     * Prints the decoded Integer only when StringCodec.probe() is zero or less: state 49 moves to
     * 1709, then 204. A positive probe breaks to 1678, which XORs to 239 and returns.
     */
    TextTask(Pipeline pipeline) {
        this.pipeline = pipeline;
        int guard = StringCodec.probe();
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
                    // Integer.decode accepts decimal, 0x/# hex or leading-zero octal text and
                    // throws NumberFormatException otherwise, which would abort construction.
                    Integer integer = Integer.decode(ObjectAccessors.decode("S1HfchXrrkOy4P8lpktj"));
                    System.out.println(integer);
            }
            state = 1678;
        }
    }

    @Override
    public void dispatch(long elapsedMs) {
        // pipelineOf returns null unless FieldAccessHelper.probe() is positive, and that null is
        // then handed to layoutOf.
        LayoutBuilder layout = StringDecoderOne.layoutOf(pipelineOf(this));
        TextViewWrapper textView = StringDecoder.viewOf(layout);
        // formatLong returns null when FieldAccessors3.check() is zero or less, and that null is
        // passed on to setText as the text.
        String text = formatLong(elapsedMs);
        setText(textView, text);
    }

    /**
     * Returns LongFormatter.longToString(value) only when FieldAccessors3.check() > 0. Otherwise it
     * returns null.
     */
    public static String formatLong(long value) {
        int guard = FieldAccessors3.check();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                String result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) { state = 1709; continue; }
                        break l2;
                    case 204:
                        result = LongFormatter.longToString(value);
                        break;
                    case 239:
                        result = null;
                        // The inner loop steps 1740 ^ 1757 = 17, sets 1771, steps 1771 ^ 1757 = 54
                        // and returns the null set above.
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
     * Calls setText2 on o cast to TextViewWrapper, with o1 cast to String, only when
     * ObjectFieldAccessors2.probe() is negative. A zero or positive probe goes from state 49 to
     * 239 and returns. A null o1 passes the String cast unchanged.
     */
    public static void setText(Object o, Object o1) {
        int guard = ObjectFieldAccessors2.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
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
                    // There is no return here: the switch ends, state becomes 1678, which XORs to
                    // 239, so setText2 runs once before the method exits.
                    case 204:
                        ((TextViewWrapper) o).setText2((String) o1);
                }
            }
            state = 1678;
        }
    }

    /**
     * Returns the pipeline field of o, cast to TextTask, only when FieldAccessHelper.probe() is
     * positive. A zero or negative probe reaches state 239 and returns null after two inner
     * passes.
     */
    public static Pipeline pipelineOf(Object o) {
        int guard = FieldAccessHelper.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            l2: {
                Pipeline result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (guard > 0) { state = 1709; continue; }
                        break l2;
                    case 204:
                        result = ((TextTask) o).pipeline;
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

}
