/*
 * Watches an input field and rewrites it after each text change. If the current text equals a
 * string looked up from the shorts table, it is replaced with text from FlowCounterK.pickText.
 * Otherwise, text longer than a limit derived from FlowCounterR.limit is cut to that limit and the
 * cursor is moved to its end. Each access to the field goes through static helpers that cast their
 * Object arguments and act only when a seed value has the expected sign.
 */
package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class TaskRunner implements TextViewWrapper.TextChangedListener {
    /**
     * This is a single-element table; getShorts returns this same array, so a caller that writes
     * to it changes what later lookups read.
     */
    private static final short[] shorts = {330};
    final Client client;

    TaskRunner(Client client) {
        this.client = client;
        int flow = ConstantsB.seedValue();
        if (flow >= 0) {
            Float value = Float.valueOf(ConstantsL.decodeText("D0cl70CA98xisoa"));
            System.out.println(value);
        }
    }

    /**
     * When the seed is not negative the helper returns 0, so the length check in dispatch then
     * never truncates.
     */
    public static int textLength(Object obj) {
        int flow = FlowCounterC.seedValue();
        if (flow < 0) {
            return StringUtils2.length((CharSequence) obj);
        }
        return 0;
    }

    public static void setText(Object obj, Object obj2) {
        int flow = SeedFlow.seedValue();
        if (flow >= 0) {
            ((EditTextWrapper) obj).setText((String) obj2);
        }
        int flow2 = ConstantsC.sizeSeed();
        if (flow2 >= 0) {
            double value = Double.parseDouble(ConstantsT.decodeText("y6r6Fe2vVbSQA94ADeEZ"));
            System.out.println(value);
        }
    }

    public static boolean textEquals(Object obj, Object obj2) {
        int flow = ConstantsE.seedValue();
        if (flow > 0) {
            return StringUtils.areEqual((String) obj, (String) obj2);
        }
        return false;
    }

    public static String left(Object obj, int i) {
        int flow = AddressCounter.seedValue();
        if (flow >= 0) {
            return StringUtils.left((String) obj, i);
        }
        return null;
    }

    /**
     * The table is handed out only when the seed is negative; otherwise the lookup in dispatch
     * receives null.
     */
    public static short[] getShorts() {
        int flow = ConstantsA.seedValue();
        if (flow < 0) {
            return shorts;
        }
        return null;
    }

    public static void setSelection(Object obj, int i) {
        int flow = ConstantsM.seedValue();
        if (flow >= 0) {
            ((EditTextWrapper) obj).setSelection(i);
        }
    }

    public static Client clientOf(Object obj) {
        int flow = FlowCounterS.seedValue();
        if (flow >= 0) {
            return ((TaskRunner) obj).client;
        }
        return null;
    }

    public static String getText(Object obj) {
        int flow = ClientAccess.seedValue();
        if (flow > 0) {
            return ((EditTextWrapper) obj).getText();
        }
        return null;
    }

    @Override
    public void dispatch() {
        // The input is reached through the client again for every use and is never cached. A false
        // from textEquals, including the false it returns when its seed is not positive, leads to
        // the length check.
        boolean matches = textEquals(getText(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this)))),
                FloatLookup.lookup(getShorts(), 0, 1, 378));
        if (matches) {
            setText(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this))),
                    FlowCounterK.pickText());
        } else {
            int length = textLength(getText(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this)))));
            // The limit is recomputed on every dispatch, so a change to FlowCounterR.limit takes
            // effect on the next text change.
            int maxLength = FlowCounterR.limit ^ 0x292;
            // Cut the text down to the maximum length and move the cursor to its end
            if (length > maxLength) {
                // For example, with a limit of 10 and a 14-character text, left keeps the first 10
                // characters and setSelection(10) puts the cursor right after them; if setText
                // fires this listener again, the length no longer exceeds the limit and nothing
                // more is cut.
                setText(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this))),
                        left(getText(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this)))),
                                maxLength));
                setSelection(ConstantsE.inputOf(ViewManager.editorOf(clientOf(this))), maxLength);
            }
        }
        // After either branch, decoded text is printed when this seed is zero or negative.
        int flow = FlowCounterS.seedValue();
        if (flow <= 0) {
            String s = AddressLengthReader.decodeText("63nia");
            System.out.println(s);
        }
    }
}
