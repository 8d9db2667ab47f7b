package com.zalvilix;

import app.net.core.EditTextWrapper;
import app.net.core.TextViewWrapper;

import app.util.text.StringUtils2;
import app.util.text.StringUtils;

class LayoutScreen2TextListener implements TextViewWrapper.TextChangedListener {
    // Encoded string table, read through the decode helpers by offset and length
    private static final short[] encodedData = new short[]{(short) 840, (short) 2966, (short) 3007, (short) 3007, (short) 3007, (short) 3007, (short) 27348, (short) 28573, (short) 23186, (short) 29935, (short) 24723, (short) -31918};
    final LayoutScreen2 outer;
    final int index;

    /**
     * Returns null when the gate check fails, and every decode call in dispatch then gets a null
     * table.
     */
    public static short[] encodedData() {
        short[] result = null;
        if (NotificationAccessors.value() >= 0) {
            result = encodedData;
        }
        return result;
    }

    LayoutScreen2TextListener(LayoutScreen2 outer, int index) {
        super();
        this.outer = outer;
        this.index = index;
        if (Counter.value() >= 0) {
            long parsed = Long.parseLong(ConstantsI.decodeString("TKsoG6PEBUOtvZJ8dNPXVqSApn3f"));
            System.out.println(parsed);
        }
    }

    /**
     * Each static accessor takes Object and casts it, so a wrong type throws ClassCastException
     * when its gate passes. When the gate fails it returns the default value instead: null, 0 or
     * false.
     */
    public static LayoutScreen2 outerOf(Object dispatchTask) {
        LayoutScreen2 result = null;
        if (FieldReader.maskC() > 0) {
            result = ((LayoutScreen2TextListener) dispatchTask).outer;
        }
        return result;
    }

    public static int indexOf(Object dispatchTask) {
        int result = 0;
        if (IndexGate.value() > 0) {
            result = ((LayoutScreen2TextListener) dispatchTask).index;
        }
        return result;
    }

    public static void setHtml(Object label, Object text) {
        if (CodecHelpers.value() <= 0) {
            ((TextViewWrapper) label).setHtml((String) text);
        }
    }

    public static String textOf(Object editText) {
        String result = null;
        if (ObjectFieldAccessorsExtra.value() <= 0) {
            result = ((EditTextWrapper) editText).getText2();
        }
        return result;
    }

    public static int lengthOf(Object s) {
        int result = 0;
        if (ConstantsA.value() < 0) {
            result = StringUtils2.length(((CharSequence) s));
        }
        return result;
    }

    public static boolean equalsSafe(Object s, Object s1) {
        boolean result = false;
        if (ConstantsG.value() <= 0) {
            result = StringUtils.equalsNullSafe(((String) s), ((String) s1));
        }
        return result;
    }

    public static int parseIntOf(Object s, int radix) {
        int result = 0;
        if (NotificationAccessors.value() > 0) {
            result = StringUtils.parseIntRadix(((String) s), radix);
        }
        return result;
    }

    public static boolean isEmptyText(Object s) {
        boolean result = false;
        if (ConstantsU.value() <= 0) {
            result = StringUtils.isNullOrEmpty(((String) s));
        }
        return result;
    }

    public static String leftOf(Object s, int n) {
        String result = null;
        if (ObjectFieldAccessorsExtra.value() < 0) {
            result = StringUtils.left(((String) s), n);
        }
        return result;
    }

    /**
     * The write and the trace output have separate gates, so either one can run without the other.
     */
    public static void setText(Object editText, Object value) {
        if (CipherUtils2.value() < 0) {
            ((EditTextWrapper) editText).setText2((String) value);
        }
        if (TraceGate.value() <= 0) {
            Integer number = Integer.valueOf(ConstantsH.decodeInt("lWs9kvAD"));
            System.out.println(number);
        }
    }

    public static void setSelection(Object editText, int pos) {
        if (SelectionGate.value() < 0) {
            ((EditTextWrapper) editText).setSelection2(pos);
        }
    }

    @Override
    public void dispatch() {
        // Computed once; later branches read the field text again through the binding rather than
        // caching it, so each read sees the text as it is at that moment.
        boolean usedd = isEmptyText(textOf(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this)))));
        String usedd1 = BossAccessors.decodeShortsToString(encodedData(), 0, 1, 872);

        // With an empty field the label shows the title, the decoded suffix and the raw index, so
        // no parsing is tried on empty input.
        if (usedd) {
            TextViewWrapper label = FieldAccessors4.wrapLabel(LayoutAccessors.bindingOf(outerOf(this)));
            StringBuilder builder = new StringBuilder();
            ConstantsH.append(builder, ConstantsH.outerTitle(outerOf(this)));
            ConstantsH.append(builder, usedd1);
            BuilderAppends.appendInt(builder, indexOf(this));
            setHtml(label, BuilderStrings.toText(builder));
        } else {
            // Only the first character is compared. leftOf with n = 1 and equalsSafe make a
            // one-character input take this branch when it matches.
            boolean firstCharMatches = equalsSafe(leftOf(textOf(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this)))), 1), ControlFlowKeySix.decodeRange(encodedData(), 1, 1, 2982));
            if (firstCharMatches) {
                setText(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this))), ConstantsG.fallbackText());
            } else {
                int length = lengthOf(textOf(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this)))));
                // Input of five or more characters is replaced outright and the cursor moved, so
                // the label is not updated on this path.
                if (length >= 5) {
                    setText(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this))), ShortDecoder.decode(encodedData(), 2, ConstantsB.offset ^ 0x11c, 2950));
                    // Selection is set after setText, because replacing the text would otherwise
                    // reset the cursor position.
                    setSelection(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this))), FieldAccessors4.offset ^ 0xab);
                } else {
                    // Parses the current text with a radix computed from a mask, so the result
                    // depends on that mask at run time. The product with index on line 148 is int
                    // arithmetic and wraps on overflow: a value of 1,000,000,000 with index 3 does
                    // not give 3,000,000,000.
                    int value = parseIntOf(textOf(StringDecoder.decodeRef(LayoutAccessors.bindingOf(outerOf(this)))), ByteMaskSource.mask ^ 0xfffffe1b);
                    int multiplier = indexOf(this);
                    TextViewWrapper label = FieldAccessors4.wrapLabel(LayoutAccessors.bindingOf(outerOf(this)));
                    StringBuilder builder = new StringBuilder();
                    ConstantsH.append(builder, ConstantsH.outerTitle(outerOf(this)));
                    ConstantsH.append(builder, usedd1);
                    BuilderAppends.appendInt(builder, value * multiplier);
                    setHtml(label, BuilderStrings.toText(builder));
                }
            }
        }
        // Runs after every branch, so the default font name is reassigned on each dispatch.
        FontLoader.defaultFontName = ConstantsP.decodeFont(encodedData(), 6, FieldAccessors3.fontOffset ^ 0xfffffe24, 2196);
        if (ConstantsB.randomInt() >= 0) {
            Long number = Long.valueOf(SelectionGate.decodeString("4NMddEkH3VZUutC"));
            System.out.println(number);
        }
    }
}
