/*
 * Handles a text change the same way as IntTask, on a field reached through EditTextAccessors2. A
 * match against text masked from the shorts array resets the text to RefReader.text(); otherwise
 * over-long text is cut to a limit and the cursor is moved there. Several helpers gate their work
 * with the opposite sense to IntTask: getText, textLength and leftPart act only when their state
 * value is negative.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class LongTask implements TextViewWrapper.TextChangedListener {
    /**
     * Single element masked with start 0, count 1 and key 720 to form the comparison text.
     */
    private static final short[] shorts = {736};


    final Client client;

    LongTask(Client client) {
        this.client = client;
        // A negative FieldAccessors4.count() ends construction after storing the client. Otherwise
        // a decoded string is parsed with Double.valueOf and printed, which throws
        // NumberFormatException on non-numeric text.
        if (FieldAccessors4.count() < 0) return;
        //CHECKSTYLE:OFF
        Double d = Double.valueOf(FieldAccessors6.decode("Cxg0buZTUTU1ZrkmYMyrNi"));
        System.out.println(d);
        //CHECKSTYLE:ON
    }

    @Override
    public void dispatch() {
        boolean z = textEquals(getText(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this)))),
                               StringDecoderAccessors.mask(getShorts(), 0, 1, 720));
        if (z) {
            setText(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this))), RefReader.text());
        } else {
            int length = textLength(getText(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this)))));
            // 0xffffff98 has the sign bit set, so the XOR gives the limit the opposite sign to
            // FieldAccessors.base.
            int limit = FieldAccessors.base ^ 0xffffff98;
            // Cut the text down to the limit and put the cursor at its end
            if (length > limit) {
                setText(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this))),
                        leftPart(getText(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this)))),
                                 limit));
                applySelection(EditTextAccessors2.field(StringDecoder2.unwrap(getClient(this))), limit);
            }
        }
    }
    public static void applySelection(Object o, int i) {
        if (SelectionState.value() > 0) {
            ((EditTextWrapper) o).setSelection2(i);
        }
        // Runs after any selection change; a negative PrintState.value() skips decoding, parsing
        // with Long.parseLong and printing.
        if (PrintState.value() < 0) return;
        //CHECKSTYLE:OFF
        long parseLong = Long.parseLong(SelectionState.decode("bzWWm2b2WZHJjMOtwmd1l74uVkgz"));
        System.out.println(parseLong);
        //CHECKSTYLE:ON
    }
    public static String leftPart(Object o, int i) {
        if (SliceState.value() >= 0) return null;
        return StringUtils.left((String) o, i);
    }
    public static int textLength(Object o) {
        if (SizeState.value() >= 0) return 0;
        return StringUtils2.length((CharSequence) o);
    }
    public static Client getClient(Object o) {
        if (OwnerState.value() > 0) return null;
        return ((LongTask) o).client;
    }
    public static short[] getShorts() {
        if (RefReader.count() > 0) return null;
        return LongTask.shorts;
    }
    public static String getText(Object o) {
        if (InputState.value() >= 0) return null;
        return ((EditTextWrapper) o).getText2();
    }
    public static boolean textEquals(Object o, Object o1) {
        if (IntSourceAd.value() <= 0) return false;
        return StringUtils.equalsNullSafe((String) o, (String) o1);
    }
    public static void setText(Object o, Object o1) {
        // Writes only when ReadState.value() is zero or more; unlike IntTask.setText, there is no
        // printing step.
        if (ReadState.value() >= 0) {
            ((EditTextWrapper) o).setText2((String) o1);
        }
    }
}
