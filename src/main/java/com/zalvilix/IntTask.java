/*
 * Reacts to a text change on an edit field reached from the client. When the field's text equals a
 * string built from the shorts array, it swaps in RefReader.text(); otherwise it cuts text longer
 * than a computed limit and puts the cursor at that limit. Each static helper first checks one
 * state value and, when the check fails, returns null, false or zero or skips its write. The field
 * is looked up again for every read and write through getClient, StringDecoder2.unwrap and
 * EditTextAccessors.field.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class IntTask implements TextViewWrapper.TextChangedListener {
    /**
     * Single element passed to maskBytes with start 0, count 1 and key 1291 to build the text that
     * dispatch compares against.
     */
    private static final short[] shorts = {1339};


    final Client client;

    IntTask(Client client) {
        this.client = client;
        // With a positive IntSourceAd.value(), construction ends here. Otherwise a decoded string
        // is parsed and printed, and Integer.valueOf throws NumberFormatException if that string
        // is not an integer.
        if (IntSourceAd.value() > 0) return;
        //CHECKSTYLE:OFF
        Integer integer = Integer.valueOf(FieldAccessors4.decode("bMMKZjts3b6bobV4V85OU"));
        System.out.println(integer);
        //CHECKSTYLE:ON
    }

    @Override
    public void dispatch() {
        boolean z = textEquals(getText(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this)))),
                               ViewFieldAccessors.maskBytes(getShorts(), 0, 1, 1291));
        if (z) {
            setText(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this))), RefReader.text());
        } else {
            int length = textLength(getText(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this)))));
            // XOR with 0xbd changes only the low eight bits, so the limit keeps the sign of
            // TextHelper.offset; it is recomputed on every call.
            int limit = TextHelper.offset ^ 0xbd;
            // Cut the text down to the limit and put the cursor at its end
            if (length > limit) {
                setText(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this))),
                        leftPart(getText(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this)))),
                                 limit));
                applySelection(EditTextAccessors.field(StringDecoder2.unwrap(getClient(this))), limit);
            }
        }
    }
    public static Client getClient(Object o) {
        if (RefReader.count() > 0) return null;
        return ((IntTask) o).client;
    }
    public static String leftPart(Object o, int i) {
        if (CounterState.current() > 0) return null;
        return StringUtils.left((String) o, i);
    }
    public static boolean textEquals(Object o, Object o1) {
        // Returns false without comparing when SwitchState.level() is zero or less, which sends
        // dispatch to the length check.
        if (SwitchState.level() <= 0) return false;
        return StringUtils.equalsNullSafe((String) o, (String) o1);
    }
    public static void applySelection(Object o, int i) {
        if (ModeState.value() <= 0) {
            ((EditTextWrapper) o).setSelection2(i);
        }
    }
    public static void setText(Object o, Object o1) {
        if (CheckState.value() >= 0) {
            ((EditTextWrapper) o).setText2((String) o1);
        }
        if (TraceState.value() > 0) return;
        //CHECKSTYLE:OFF
        Double d = Double.valueOf(TextDecoder.decode("mnvgDSHlbJVqxl3L"));
        System.out.println(d);
        //CHECKSTYLE:ON
    }
    public static int textLength(Object o) {
        if (LengthState.value() < 0) return 0;
        return StringUtils2.length((CharSequence) o);
    }
    public static String getText(Object o) {
        if (ReadState.value() <= 0) return null;
        return ((EditTextWrapper) o).getText2();
    }
    public static short[] getShorts() {
        if (ArrayState.value() < 0) return null;
        return IntTask.shorts;
    }
}
