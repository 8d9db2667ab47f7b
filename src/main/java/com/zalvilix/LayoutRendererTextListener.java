package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

// Caps the length of the renderer's input text and replaces the text when it starts with an encoded marker
class LayoutRendererTextListener implements TextViewWrapper.TextChangedListener {

    private final LayoutRenderer renderer;

    LayoutRendererTextListener(LayoutRenderer renderer) {
        this.renderer = renderer;
    }

    // Encoded marker compared against the first character of the text
    private static final short[] codes = {
            (short) 1807
    };

    private static String textOf(EditTextWrapper x) {
        return x.getText2();
    }

    private static int lengthOf(CharSequence x) {
        return StringUtils2.length(x);
    }

    private static void setTextOf(EditTextWrapper x, String s) {
        x.setText2(s);
    }

    private static void setSelectionOf(EditTextWrapper x, int v) {
        x.setSelection2(v);
    }

    private static String leftOf(String v, int limit) {
        return StringUtils.left(v, limit);
    }

    private static boolean equalsOf(String t, String o) {
        return StringUtils.equalsNullSafe(t, o);
    }

    private static short[] codesOf() {
        return codes;
    }

    private static LayoutRenderer getRenderer(LayoutRendererTextListener d) {
        return d.renderer;
    }

    /**
     * Overlong text is only truncated, and the marker check does not run in that pass.
     */
    @Override public void dispatch() {
        // The limit is recomputed on every call from a field that can change, so it is never
        // cached here.
        int maxLength = FieldAccessors6.offset ^ 0xffffffa8;
        if (lengthOf(textOf(StringDecoderOne.decode
                (StringCodec.unwrap(getRenderer(this))))) > maxLength) {
            setTextOf
                    (StringDecoderOne.decode(StringCodec.unwrap(getRenderer(this))),
                            leftOf(textOf(StringDecoderOne.decode
                            (StringCodec.unwrap(getRenderer(this)))),
                            maxLength));
            // This puts the cursor at index maxLength, the end of the kept text, so later typing
            // continues after it.
            setSelectionOf
                    (StringDecoderOne.decode(StringCodec.unwrap(getRenderer(this))),
                            maxLength);
        } else if (lengthOf(textOf(StringDecoderOne.decode
                (StringCodec.unwrap(getRenderer(this))))) >= 2) {
            // Only the first character is compared, through a null-safe equality check.
            if (equalsOf
                    (leftOf(textOf(StringDecoderOne.decode
                            (StringCodec.unwrap(getRenderer(this)))), 1),
                            DecodeHelpers.matches
                                    (codesOf(), 0, 1, 1855))) {
                // The whole text is replaced, not just the marker character.
                setTextOf(StringDecoderOne.decode
                        (StringCodec.unwrap(getRenderer(this))), RefReader.readRef());
            }
        }
    }
}
