/*
 * Limits the text length of an edit field reached from the owning renderer through
 * ViewFieldAccessors.viewOf, with the same steps on each text change as TextCursorTask. The limit
 * comes from InputLimits.mask, and the first-character key uses 2888. Over-long text is cut and
 * the cursor moved to its end. Text under two characters ends the dispatch, and a first character
 * matching the keyData string causes the whole text to be replaced with FieldReader's value.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class TextLengthTask implements TextViewWrapper.TextChangedListener {
    /**
     * Assigned once in the static block and read only through getKeyData.
     */
    private static final short[] keyData;
    final LayoutRenderer owner;
    
    static {
        keyData = new short[] { 2936 };
    }
    
    /**
     * Stores the renderer; the InputLimits check after it only prints to standard output.
     */
    TextLengthTask(final LayoutRenderer renderer) {
        this.owner = renderer;
        if (InputLimits.flag() >= 0) {
            Integer value = Integer.decode(FloatLookup.decodeString("PAT7T5jeIYkoD"));
            System.out.println(value);
        }
    }
    
    @Override
    public void dispatch() {
        // The field is resolved through the owner again for each read and write below, never kept
        // in a local.
        final int length = lengthOf(textOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this)))));
        // A length equal to this XOR-derived limit is allowed; only longer text is cut.
        final int maxLength = InputLimits.mask ^ 0x2a7;
        // text over the limit is cut back and the cursor moved to its end
        if (length > maxLength) {
            // Keeps the first maxLength characters; a 15-character text with a limit of 12 loses
            // its last 3.
            setTextOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this))), leftOf(textOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this)))), maxLength));
            // The cursor goes to the end of the shortened text, and the return skips the
            // first-character check.
            setSelectionOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this))), maxLength);
            return;
        }
        // Empty or one-character text stops here, before the first character is checked.
        if (lengthOf(textOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this))))) < 2) {
            return;
        }
        // Compares the first character with the string built from keyData with offset 0, count 1
        // and key 2888.
        final boolean equalsText = equalsText(leftOf(textOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this)))), 1), ObjectFieldAccessors2.compute(getKeyData(), 0, 1, 2888));
        if (equalsText) {
            setTextOf(ViewFieldAccessors.viewOf(StringCodec.resolve(getOwner(this))), FieldReader.value());
        }
    }
    
    public static boolean equalsText(final Object o, final Object o2) {
        if (CodecHelpers.flag() < 0) {
            return StringUtils.equalsNullSafe((String)o, (String)o2);
        }
        return false;
    }
    
    /**
     * Unlike the other helpers, this writes when its flag is zero or positive.
     */
    public static void setTextOf(final Object o, final Object o2) {
        if (SwitchKeys.flag() >= 0) {
            ((EditTextWrapper)o).setText2((String)o2);
        }
    }
    
    public static LayoutRenderer getOwner(final Object o) {
        if (FieldReader.flag() <= 0) {
            return ((TextLengthTask)o).owner;
        }
        return null;
    }
    
    public static String textOf(final Object o) {
        if (PayloadHelpers.flag() <= 0) {
            return ((EditTextWrapper)o).getText2();
        }
        return null;
    }
    
    public static String leftOf(final Object o, final int n) {
        if (CodecHelpers.flag() < 0) {
            return StringUtils.left((String)o, n);
        }
        return null;
    }
    
    public static int lengthOf(final Object o) {
        if (ResourceAccessor.flag() <= 0) {
            return StringUtils2.length((CharSequence)o);
        }
        return 0;
    }
    
    /**
     * The cursor moves only when the FieldReader flag is negative; otherwise the call does
     * nothing.
     */
    public static void setSelectionOf(final Object o, final int n) {
        if (FieldReader.flag() < 0) {
            ((EditTextWrapper)o).setSelection2(n);
        }
    }
    
    public static short[] getKeyData() {
        if (FieldAccessors6.flag() <= 0) {
            return TextLengthTask.keyData;
        }
        return null;
    }
}
