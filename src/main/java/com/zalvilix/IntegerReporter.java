package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;

class IntegerReporter implements RangeConsumer.FinishListener {
    /**
     * A fixed two-entry table that keyShortsOf hands to the text-decoding step of dispatch.
     */
    private static final short[] keyShorts = {-32446, 17914};

    final BridgeCalls outer;

    IntegerReporter(BridgeCalls outer) {
        this.outer = outer;
        
        if (ForkValues.value() >= 0) {
            int value = Integer.parseInt(BossAccessors.decodeLabel("9XHQioHlelrsnwU89vM6xUhVw0XZj"));
            System.out.println(value);
        }
    }

    /**
     * Gives the outer bridge only while LaneSigns.sign() is at most zero, and null otherwise.
     */
    static BridgeCalls outerOf(IntegerReporter self) { return LaneSigns.sign() <= 0 ? self.outer : null; }

    static short[] keyShortsOf() { return ToggleBits.bits() >= 0 ? keyShorts : null; }

    /**
     * Cancels only when JunctionCodes.code() is non-negative; the logging block checks a separate
     * gate.
     */
    static void cancelAndLog(RangeConsumer countdown) {
        if (JunctionCodes.code() >= 0) countdown.cancel();
        if (TurnMarkers.marker() >= 0) {
            Float value = Float.valueOf(TextCodec.decode("jCeJ0BocJjZntK6"));
            System.out.println(value);
        }
    }

    /**
     * The label changes only when the gate level is positive, so label may be null whenever that
     * gate fails.
     */
    static void setLabelAndLog(TextViewWrapper label, String text) {
        if (NetworkInfoUtils.gateLevel() > 0) label.setText2(text);
        if (SplitPoints.split() <= 0) {
            String value = BossAccessors.decodeLabel("eXF1BW0becdGMDDLEJYSAMm");
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        // Steps run in the order given by the state codes.
        String state = "\u06e5\u06e7\u06e4";
        RangeConsumer countdown = null;
        String text = null;
        BridgeCalls bridge = null;
        short[] keys = null;
        MainPanel3 panel = null;
        TextViewWrapper label = null;
        int offset = 0;
        int keyValue = 0;
        // A code that ObjectAccessors2.stateOf maps to no case reaches default, and default is the
        // only way out of the loop.
        while (true) {
            switch (ObjectAccessors2.stateOf(state)) {
                case 1746783:
                    // Needs keys and keyValue from earlier steps; in their default values they are
                    // null and 0.
                    text = CipherUtils.decodeChars(keys, 0, keyValue, 2794);
                    state = "\u06e1\u06e8\u06df";
                    break;
                case 1754472:
                    panel = FieldAccessors3.panelOf(bridge);
                    state = "\u06e7\u06df\u06e1";
                    break;
                case 1746694:
                    countdown = FieldAccessors7.countdownOf(bridge);
                    state = "\u06e4\u06e4\u06e1";
                    break;
                case 1748888:
                    setLabelAndLog(label, text);
                    state = "\u06e5\u06e4\u06e2";
                    break;
                case 1754377:
                    label = CipherRefReader.labelOf(panel);
                    state = "\u06e1\u06e1\u06e8";
                    break;
                case 1752611:
                    bridge = outerOf(this);
                    state = "\u06df\u06df\u06e6";
                    break;
                case 1748680:
                    keys = keyShortsOf();
                    state = "\u06e3\u06e4\u06e7";
                    break;
                case 1750694:
                    offset = FieldAccessors8.seedValue;
                    state = "\u06e3\u06e6\u06e4";
                    break;
                case 1750753:
                    // Masks the seed with 0x1cb; for example, offset 0x1cf gives 463 ^ 459 = 4.
                    keyValue = offset ^ 0x1cb;
                    state = "\u06df\u06e2\u06e2";
                    break;
                case 1751649:
                    cancelAndLog(countdown);
                    state = "\u06e2\u06e7\u06df";
                    break;
                // Second fetch of the bridge, so this code leads on to a different next state than
                // the one above.
                case 1752706:
                    bridge = outerOf(this);
                    state = "\u06e7\u06e2\u06e3";
                    break;
                default:
                    return;
            }
        }
    }
}
