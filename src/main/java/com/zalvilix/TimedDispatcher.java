/*
 * Handles clicks by updating a text field reached through the enclosing ChatClient, acting at most
 * once per 500 ms window measured against a base time. Each static helper runs one delegated call
 * only when a value read from another accessor passes a check; otherwise it returns null, zero or
 * false, or does nothing. dispatch chains these helpers: it reads the field's text, writes decoded
 * text when the field is empty, and otherwise parses the text as an integer, adds an offset and
 * writes the sum back.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.EditTextWrapper;
import app.net.core.ViewWrapper;
import app.util.text.NumberFormatter2;
import app.util.text.StringUtils;

class TimedDispatcher implements ViewWrapper.ClickListener {

    /**
     * Passed to CipherUtils.decode through getTable when dispatch fills an empty field.
     */
    private static final short[] table = new short[]{0x478, 0x479, 0x479};

    /**
     * The enclosing client; getOuter reads it to reach the context that holds the target view.
     */
    final ChatClient chatClient;

    /**
     * Stores the client; the seed check only prints a parsed value and changes no state.
     */
    TimedDispatcher(ChatClient chatClient) {
        this.chatClient = chatClient;
        int seed = BossAccessors.randomSeed();
        if (seed <= 0) {
            Double d = Double.valueOf(CellConstants.decodeString("l7AGNSfmPkS8TF9RtjAycDF"));
            System.out.println(d);
        }
    }

    /**
     * Returns 0 without parsing when the counter is negative, so a failed check looks the same as
     * a parsed zero.
     */
    public static int parseRadixInt(Object radixStr, int to) {
        int seed = FieldAccessors.getCounter();
        if (seed >= 0) {
            return StringUtils.parseIntRadix((String) radixStr, to);
        }
        return 0;
    }

    public static boolean isNullOrEmptyObj(Object string) {
        int limit = ConstantsU.getLimit();
        if (limit > 0) {
            return StringUtils.isNullOrEmpty((String) string);
        }
        return false;
    }

    /**
     * Returns null when the seed is not positive, and isNullOrEmptyObj then receives that null.
     */
    public static String getTextOf(Object view) {
        int seed = BossAccessors.randomSeed();
        if (seed > 0) {
            return ((EditTextWrapper) view).getText();
        }
        return null;
    }

    public static void closeResource(Object closeable) {
        int offset = DecodeUtils.getOffset();
        if (offset < 0) {
            ((Closeable2) closeable).close();
        }
    }

    public static void setTextOf(Object view, Object text) {
        int flag = ConfigFieldAccessors.getFlag();
        if (flag >= 0) {
            ((EditTextWrapper) view).setText((String) text);
        }
    }

    /**
     * Casts its argument, so when the threshold is positive anything other than a TimedDispatcher
     * throws ClassCastException.
     */
    public static ChatClient getOuter(Object obj) {
        int threshold = TextHelper.getThreshold();
        if (threshold > 0) {
            return ((TimedDispatcher) obj).chatClient;
        }
        return null;
    }

    public static String intToText(int value) {
        int delay = CipherRefReader.getDelay();
        if (delay <= 0) {
            return NumberFormatter2.intToString(value);
        }
        return null;
    }

    public static short[] getTable() {
        int checkValue = ByteRangeChecker.getCheckValue();
        if (checkValue <= 0) {
            return TimedDispatcher.table;
        }
        return null;
    }

    /**
     * Returns 0 when the limit is negative, which makes the difference in dispatch negative for a
     * non-negative base time and skips the update.
     */
    public static long currentTime() {
        int limit = ConstantsU.getLimit();
        if (limit >= 0) {
            return Clock.now();
        }
        return 0L;
    }

    @Override
    public void dispatch() {
        long now = currentTime();
        long startTime = ControlFlowKeyNine.getBaseTime();
        // Only act when more than 500 ms have passed since the last recorded time
        if (now - startTime > 500L) {
            // Stores a fresh clock reading rather than reusing now, and writes a different field
            // from the one the base time was read from.
            Stats.startTime = currentTime();
            boolean fb = BossAccessors.getFlagB();
            if (fb) {
                closeResource(NetworkInfoUtils.getCloseable());
            }
            // The view is looked up again through the client and context for each read and write
            // instead of being held in a local.
            boolean isNullEmpty = isNullOrEmptyObj(getTextOf(TowerRewards.getView(FieldAccessors5.getContext(getOuter(this)))));
            if (isNullEmpty) {
                setTextOf(TowerRewards.getView(FieldAccessors5.getContext(getOuter(this))),
                        CipherUtils.decode(getTable(), 0, ObjectFieldCasts.mask ^ 0x118, 1097));
            } else {
                int value = parseRadixInt(getTextOf(TowerRewards.getView(FieldAccessors5.getContext(getOuter(this)))),
                        StringCodec.xorMask ^ 0xffffff5e);
                int offset = ConstantsU.offset;
                setTextOf(TowerRewards.getView(FieldAccessors5.getContext(getOuter(this))),
                        intToText(value + (offset ^ 0xfffffcc9)));
            }
        }
        // Runs on every click, whether or not the 500 ms window has passed, and only prints a
        // parsed float.
        int mode = ObjectFieldCasts.getMode();
        if (mode <= 0) {
            float v = Float.parseFloat(StringDecoderTwo.decodeText("vArhUxvINT9PTF5dQ56wKJ5pCct"));
            System.out.println(v);
        }
    }
}
