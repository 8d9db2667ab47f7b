/*
 * Keeps the text of an edit field, reached through the owning renderer, within a length limit each
 * time the text changes. On every dispatch the field is resolved again from the owner and its
 * length is measured. Text longer than the limit is cut to its leftmost characters, and the cursor
 * is placed at the end. Otherwise, text of at least two characters whose first character matches a
 * string built from keyData is replaced with FieldReader's value. Each static helper acts only
 * when its flag check passes, and otherwise returns null, zero or false.
 */
package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

class TextCursorTask implements TextViewWrapper.TextChangedListener {
    /**
     * Single-entry table passed to ChannelAccessors.compute with offset 0, count 1 and key 3250 to
     * build the string the first character is compared with.
     */
    private static final short[] keyData = { 3202 };
    /**
     * Renderer whose field this listener edits; every step of dispatch reads it through getOwner
     * instead of caching the field.
     */
    final LayoutRenderer owner;

    /**
     * Stores the renderer; the flag-guarded print that follows only writes to standard output.
     */
    TextCursorTask(final LayoutRenderer renderer) {
        this.owner = renderer;
        if (ObfuscatedStringUtils.flag() >= 0) {
            Long value = Long.valueOf(TowerRewards.decodeString("wyTauD9vu8CmQLlakTnIKew5pktsS"));
            System.out.println(value);
        }
    }
    
    public static String textOf(final Object o) {
        if (FieldAccessors3.flag() < 0) {
            return ((EditTextWrapper)o).getText2();
        }
        return null;
    }
    
    @Override
    public void dispatch() {
        // Each read and write below resolves the field from the owner anew, so all of them target
        // whatever field the owner yields at that moment.
        final int length = lengthOf(textOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this)))));
        // The limit comes from XOR with a shared mask; a length equal to it is kept, and only a
        // greater one is cut.
        final int maxLength = FieldAccessors6.mask ^ 0xFFFFFD61;
        // text over the limit is cut back and the cursor moved to its end
        if (length > maxLength) {
            // Keeps the leftmost maxLength characters; with a limit of 10 and a 12-character text,
            // the last 2 are dropped.
            setTextOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this))), leftOf(textOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this)))), maxLength));
            // Puts the cursor at index maxLength, the end of the cut text; the return skips the
            // first-character check.
            setSelectionOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this))), maxLength);
            return;
        }
        // A single character is left as it is, even when it matches.
        if (lengthOf(textOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this))))) >= 2) {
            final boolean equalsText = equalsText(leftOf(textOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this)))), 1), ChannelAccessors.compute(getKeyData(), 0, 1, 3250));
            if (equalsText) {
                // On a match the whole text is replaced, not just its first character.
                setTextOf(StringDecoder.unwrap(StringCodec.resolve(getOwner(this))), FieldReader.value());
            }
        }
    }
    
    public static LayoutRenderer getOwner(final Object o) {
        if (CellConstants.flag() < 0) {
            return ((TextCursorTask)o).owner;
        }
        return null;
    }
    
    public static void setTextOf(final Object o, final Object o2) {
        if (PayloadHelpers.flag() < 0) {
            ((EditTextWrapper)o).setText2((String)o2);
        }
    }
    
    public static int lengthOf(final Object o) {
        if (ConfigFieldAccessors.flag() > 0) {
            return StringUtils2.length((CharSequence)o);
        }
        return 0;
    }
    
    public static boolean equalsText(final Object o, final Object o2) {
        if (ResourceAccessor.flag() <= 0) {
            return StringUtils.equalsNullSafe((String)o, (String)o2);
        }
        return false;
    }
    
    /**
     * The CodecFlags check below runs whether or not the cursor moved.
     */
    public static void setSelectionOf(final Object o, final int n) {
        if (FieldAccessors5.flag() < 0) {
            ((EditTextWrapper)o).setSelection2(n);
        }
        if (CodecFlags.flag() <= 0) {
            Integer value = Integer.valueOf(ValueLookup.decodeString("dqhU2AQWtHnAuud"));
            System.out.println(value);
        }
    }
    
    public static short[] getKeyData() {
        if (FlowCounter.flag() > 0) {
            return TextCursorTask.keyData;
        }
        return null;
    }
    
    public static String leftOf(final Object o, final int n) {
        if (GuardValues.flag() <= 0) {
            return StringUtils.left((String)o, n);
        }
        return null;
    }
}
