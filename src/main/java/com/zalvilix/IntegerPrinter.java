/*
 * Guards the length of an edited cell reached through a Bridge while the user types. Each dispatch
 * reads the text through CellFields.cellOf. Text over the limit is cut to it with the cursor
 * placed at the limit. Otherwise, text of two or more characters whose leftOf prefix of length 1
 * equals a string decoded from keyTable is replaced by RefReader.getDefault(). The helpers cast
 * their Object arguments to EditTextWrapper or String, so callers must pass those types.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class IntegerPrinter implements TextViewWrapper.TextChangedListener {
    private static final short[] keyTable = {2730};
    /**
     * Bridge that dispatch walks through BridgeFields.fieldOf and then CellFields.cellOf on every
     * call, so the cell is looked up again each time rather than cached.
     */
    final Bridge bridge;

    IntegerPrinter(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void dispatch() {
        // Cut the text down to the allowed length and put the cursor at its end.
        if (lengthOf(textOf(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this))))) > (StringDecoder.offset ^ 0x261)) {
            setText(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this))), leftOf(textOf(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this)))), StringDecoder.offset ^ 0x261));
            setSelection(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this))), StringDecoder.offset ^ 0x261);
        } else if (lengthOf(textOf(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this))))) >= 2
                && equalsOf(leftOf(textOf(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this)))), 1), ShortDecoder.decode(getKeyTable(), 0, 1, 2714))) {
            // This branch is checked only when no truncation happened. The minimum length of 2
            // means a text holding only the matching first character is kept as it is.
            setText(CellFields.cellOf(BridgeFields.fieldOf(outerOf(this))), RefReader.getDefault());
        }
    }

    public static Bridge outerOf(Object outer) {
        return ((IntegerPrinter) outer).bridge;
    }

    public static short[] getKeyTable() {
        return keyTable;
    }

    public static String textOf(Object editText) {
        return ((EditTextWrapper) editText).getText();
    }

    public static int lengthOf(Object s) {
        return StringUtils2.length((CharSequence) s);
    }

    public static String leftOf(Object s, int len) {
        return StringUtils.left((String) s, len);
    }

    public static void setText(Object editText, Object str) {
        ((EditTextWrapper) editText).setText((String) str);
    }

    public static void setSelection(Object editText, int i) {
        ((EditTextWrapper) editText).setSelection(i);
    }

    public static boolean equalsOf(Object str, Object str2) {
        return StringUtils.equalsNullSafe((String) str, (String) str2);
    }
}
