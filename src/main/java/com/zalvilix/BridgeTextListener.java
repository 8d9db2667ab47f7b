package com.zalvilix;

import app.net.core.TextViewWrapper;
import app.net.core.EditTextWrapper;

import app.util.text.StringUtils;
import app.util.text.StringUtils2;

/**
 * Reacts to text changes on the bridged edit field, either capping its length or replacing its
 * whole text.
 */
class BridgeTextListener implements TextViewWrapper.TextChangedListener {

    private static final short[] shortValues = {403};

    final Bridge bridge;

    BridgeTextListener(Bridge bridge) {
        this.bridge = bridge;
        int _ct = ConstantsK.value();
        if (_ct <= 0) {
            float k = Float.parseFloat(ObjectFieldCastsExt.decodeString("pBsN6VFlwW9W20CnmMusTEnHZP"));
            System.out.println(k);
        }
    }

    @Override
    public void dispatch() {
        int _ct = length(getText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this)))));
        // The cap is stored XOR-masked with 505 and unmasked here, so the constant and the stored
        // field must change together.
        int limit = FieldAccessors7.limit ^ 505;
        if (_ct > limit) {
            // Cut the text back to the limit and put the cursor at its end
            setText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this))),
                    left(getText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this)))), limit));
            // This comes after setText because the index must be within the shortened text; limit
            // equals the new length, so the cursor lands at the end.
            setSelection(DataAccessors.unwrap(StringCodec.wrap(getBridge(this))), limit);
        } else {
            int _ct_1 = length(getText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this)))));
            // Only texts of two or more characters are checked, so a single character on its own
            // is never replaced.
            if (_ct_1 >= 2) {
                // Compares only the first character against the string built from the start of
                // shortValues.
                boolean expr = textEquals(left(getText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this)))), 1),
                        StringUtils2.shortsToString(getShortValues(), 0, 1, 419));
                if (expr) {
                    // The whole text is replaced, not just the leading character.
                    setText(DataAccessors.unwrap(StringCodec.wrap(getBridge(this))),
                            RefReader.value());
                }
            }
        }
        int k = ObjectFieldCasts.value();
        if (k <= 0) {
            Double n = Double.valueOf(KeyedAccessors.decode("WnDHsYBUdef5UsbmjIr"));
            System.out.println(n);
        }
    }

    public static Bridge getBridge(Object v) {
        // The loop never repeats, because both branches return on the first pass.
        for (int t = CounterSourceS.value(); ; ) {
            if (t < 0) {
                return ((BridgeTextListener) v).bridge;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null when the gate value is not positive, and the callers pass that null on to
     * length and left.
     */
    public static String getText(Object v) {
        int nt = ConstantsK.value();
        if (nt > 0) {
            return ((EditTextWrapper) v).getText2();
        }
        return null;
    }

    public static int length(Object v) {
        int _ct = StringDecoderAccessors.value();
        if (_ct >= 0) {
            return StringUtils2.length((CharSequence) v);
        }
        return 0;
    }

    public static String left(Object v, int p) {
        int _ct = KeyStringHelper.value();

        if (_ct >= 0) {
        } else {
            return null;
        }
        return StringUtils.left((String) v, p);
    }

    public static boolean textEquals(Object v, Object v2) {
        for (int _ct = ViewAccessors.value(); ; ) {
            if (_ct < 0) {
                return StringUtils.equalsNullSafe((String) v, (String) v2);
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the shared array itself, so writing to it changes the prefix that dispatch checks
     * for.
     */
    public static short[] getShortValues() {
        int _ct = ResourceAccessor.value();
        if (_ct < 0) {
            return shortValues;
        }
        return null;
    }

    public static void setSelection(Object v, int p) {
        int _ct = ChannelAccessors.value();
        if (_ct <= 0) {
            ((EditTextWrapper) v).setSelection2(p);
        }
        int d = ConstantsU.value();
        if (d <= 0) {
            long k = Long.parseLong(ObjectFieldCasts.decode("mNVZr7fzD0OGzm77XHMsHvKx4qO"));
            System.out.println(k);
        }
    }

    public static void setText(Object v, Object v2) {
        int _ct = ConstantsH.value();
        if (_ct < 0) {
            ((EditTextWrapper) v).setText2((String) v2);
        }
    }
}
