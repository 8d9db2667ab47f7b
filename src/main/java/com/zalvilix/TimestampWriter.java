package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.util.RangeConsumer;
import app.util.text.LongFormatter;

class TimestampWriter implements RangeConsumer.TickListener {
    final BridgeCalls outer;

    TimestampWriter(BridgeCalls outer) {
        this.outer = outer;
        
        if (NetworkInfoUtils.gateLevel() <= 0) {
            Long value = Long.decode(CipherUtils2.decodeName("rXCqQr9JPyjzs"));
            System.out.println(value);
        }
    }

    /**
     * Returns null when FlowGate.level() is not positive, and setLabelText then receives null.
     */
    static String formatTime(long millis) { return FlowGate.level() > 0 ? LongFormatter.longToString(millis) : null; }

    /**
     * Writes only when ToggleBits.bits() is positive; otherwise the label keeps its old text.
     */
    static void setLabelText(TextViewWrapper label, String text) { if (ToggleBits.bits() > 0) label.setText2(text); }

    static BridgeCalls outerOf(TimestampWriter self) { return GuardCounts.count() <= 0 ? self.outer : null; }

    @Override
    public void dispatch(long millisUntilFinished) {
        // Steps run in the order given by the state codes.
        String state = "\u06e3\u06e1\u06e5";
        long seconds = 0;
        String time = null;
        BridgeCalls bridge = null;
        MainPanel3 panel = null;
        TextViewWrapper label = null;
        // The loop returns as soon as stateOf gives a code that matches no case.
        while (true) {
            switch (ObjectAccessors2.stateOf(state)) {
                case 1755492:
                    label = CipherRefReader.labelOf(panel);
                    state = "\u06df\u06e5\u06e5";
                    break;
                case 1747680:
                    panel = FieldAccessors3.panelOf(bridge);
                    state = "\u06e8\u06e4\u06e0";
                    break;
                case 1750663:
                    // Passes whole seconds rather than the raw millisUntilFinished value.
                    time = formatTime(seconds);
                    state = "\u06e3\u06e5\u06e4";
                    break;
                case 1750599:
                    bridge = outerOf(this);
                    state = "\u06e0\u06e0\u06e0";
                    break;
                case 1746879:
                    // Integer division drops the fraction, so 4999 becomes 4 and anything below
                    // 1000 becomes 0.
                    seconds = millisUntilFinished / 1000;
                    state = "\u06e3\u06e3\u06e7";
                    break;
                case 1750722:
                    setLabelText(label, time);
                    state = "\u06e5\u06e0\u06e3";
                    break;
                default:
                    return;
            }
        }
    }
}
