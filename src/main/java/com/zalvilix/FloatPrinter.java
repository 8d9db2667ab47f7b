/*
 * Enforces a length limit on an edited field reached through a Bridge. On each text change,
 * dispatch truncates text longer than the limit and moves the cursor. Otherwise it resets the text
 * to RefReader.getDefault() when the text has two or more characters and the prefix that leftOf
 * takes with length 1 equals a string decoded from keyTable. The static helpers cast their Object
 * arguments to EditTextWrapper or String, so any other type throws ClassCastException.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class FloatPrinter implements TextViewWrapper.TextChangedListener {
    private static final short[] keyTable = {1929};
    /**
     * Bridge from which every dispatch call reaches the edited field, first through
     * BridgeFields.fieldOf and then through InfoFields.infoOf.
     */
    final Bridge bridge;

    FloatPrinter(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void dispatch() {
        // Cut the text down to the allowed length and put the cursor at its end.
        if (lengthOf(textOf(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this))))) > (LimitTable.seed ^ 0x293)) {
            setText(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this))), leftOf(textOf(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this)))), LimitTable.seed ^ 0x293));
            applySelection(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this))), LimitTable.seed ^ 0x293);
        } else if (lengthOf(textOf(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this))))) >= 2
                && equalsOf(leftOf(textOf(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this)))), 1), CharDecoder.decode(getKeyTable(), 0, 1, 1977))) {
            // This branch runs only when the text is within the limit. Because it needs at least
            // two characters, text made of just the matching first character is left unchanged.
            setText(InfoFields.infoOf(BridgeFields.fieldOf(outerOf(this))), RefReader.getDefault());
        }
    }

    public static Bridge outerOf(Object outer) {
        return ((FloatPrinter) outer).bridge;
    }

    public static short[] getKeyTable() {
        return keyTable;
    }

    public static String textOf(Object editText) {
        return ((EditTextWrapper) editText).getText();
    }

    public static void applySelection(Object editText, int pos) {
        ((EditTextWrapper) editText).setSelection(pos);
    }

    public static String leftOf(Object t, int len) {
        return StringUtils.left((String) t, len);
    }

    public static boolean equalsOf(Object a, Object b) {
        return StringUtils.equalsNullSafe((String) a, (String) b);
    }

    public static void setText(Object editText, Object text) {
        ((EditTextWrapper) editText).setText((String) text);
    }

    public static int lengthOf(Object s) {
        return StringUtils2.length((CharSequence) s);
    }
}
