/*
 * Listens for text changes on an edit field owned by a LayoutRenderer, reaching the field each
 * time through owner, RendererFields.unwrap and RefReader.read. When the text is longer than a
 * limit derived from PayloadHelpers.mask, it is cut to that limit and the cursor is moved to its
 * end. Otherwise, text of two or more characters whose first character equals a decoded
 * one-character string is cleared. Each static helper runs its text operation only when its own
 * gate value passes a check, and otherwise returns null, 0 or false, or does nothing.
 */
package com.zalvilix;

import com.velladex.ArrayGate;
import com.velladex.CodecHelpers;
import com.velladex.CompareGate;
import com.velladex.DecodeHelpers;
import com.velladex.LeftGate;
import com.velladex.LengthGate;
import com.velladex.OwnerGate;
import com.velladex.PayloadHelpers;
import com.velladex.RefReader;
import com.velladex.RendererFields;
import com.velladex.SelectionGate;
import com.velladex.SetTextGate;
import com.velladex.TextGate;
import com.velladex.TowerRewards;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class LayoutTextListener implements TextViewWrapper.TextChangedListener {

    LayoutTextListener(LayoutRenderer owner) {
        this.owner = owner;
        // Integer.decode throws NumberFormatException if the decoded string is not a number, so
        // this branch can make construction fail.
        if (TowerRewards.pick() >= 0) {
            Integer integer = Integer.decode(CodecHelpers.decodeString("U5EdCmsq1AN9gbmJhXlk"));
            System.out.println(integer);
        }
    }

    @Override
    public void dispatch() {
        // lengthOf gives 0 when its gate fails, so the length check below then never truncates.
        int textLength = lengthOf(getTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this)))));
        int mask = PayloadHelpers.mask;
        // The limit serves as both the substring length and the new cursor position.
        int maxTextLength = mask ^ 342;
        if (textLength > maxTextLength) {
            // Cut the text down to the maximum length and put the cursor at its end.
            setTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this))), leftOf(getTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this)))), maxTextLength));
            // After truncation the text length equals maxTextLength, so the cursor lands just past
            // the last character.
            setSelectionOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this))), maxTextLength);
            // Returning here skips the prefix check for text that was just truncated.
            return;
        }
        int textLengthPrefix = lengthOf(getTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this)))));
        // Text of a single character is never cleared, even if it matches.
        if (textLengthPrefix >= 2) {
            // Clear the text when its first character matches the encoded prefix.
            boolean hasPrefix = equalsText(leftOf(getTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this)))), 1), DecodeHelpers.decode(getShortValues(), 0, 1, 2735));
            if (hasPrefix) {
                setTextOf(RefReader.read(RendererFields.unwrap(ownerOf(LayoutTextListener.this))), RefReader.emptyText());
            }
        }
    }

    /**
     * Returns null, without reading value, when the gate value is positive.
     */
    public static String leftOf(Object value, int length) {
        String result = null;
        if (LeftGate.value() <= 0) {
            result = StringUtils.left((String) value, length);
        }
        return result;
    }

    /**
     * Reports 0 unless the gate value is negative.
     */
    public static int lengthOf(Object text) {
        int len = 0;
        if (LengthGate.value() < 0) {
            len = StringUtils2.length((CharSequence) text);
        }
        return len;
    }

    public static String getTextOf(Object editView) {
        String result = null;
        if (TextGate.value() > 0) {
            result = ((EditTextWrapper) editView).getText();
        }
        return result;
    }

    public static void setTextOf(Object editView, Object text) {
        if (SetTextGate.value() > 0) {
            ((EditTextWrapper) editView).setText((String) text);
        }
    }

    public static void setSelectionOf(Object editView, int selection) {
        if (SelectionGate.value() <= 0) {
            ((EditTextWrapper) editView).setSelection(selection);
        }
    }

    /**
     * Throws ClassCastException if caller is not a LayoutTextListener.
     */
    public static LayoutRenderer ownerOf(Object caller) {
        LayoutRenderer owner = null;
        if (OwnerGate.value() <= 0) {
            owner = ((LayoutTextListener) caller).owner;
        }
        return owner;
    }

    public static boolean equalsText(Object text1, Object text2) {
        boolean result = false;
        if (CompareGate.value() > 0) {
            result = StringUtils.equals((String) text1, (String) text2);
        }
        return result;
    }

    /**
     * Hands back the shared array itself, so a caller that writes to it changes every later
     * decode.
     */
    public static short[] getShortValues() {
        short[] values = null;
        if (ArrayGate.value() > 0) {
            values = shortValues;
        }
        return values;
    }

    /**
     * Input to DecodeHelpers.decode, which reads one element from index 0.
     */
    private static final short[] shortValues = {2719};
    /**
     * Set once in the constructor and read only through ownerOf.
     */
    final LayoutRenderer owner;
}
