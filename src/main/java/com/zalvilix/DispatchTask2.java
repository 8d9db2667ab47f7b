/*
 * Handles a click by stepping down a number held in a text field reached through the
 * FrameController given at construction, or by resetting that field to a decoded default text.
 * Each static helper wraps one call (read, write, parse, format, close, clock read) in a state
 * loop whose first case checks a value from another accessor class. When that check passes, the
 * wrapped call runs; otherwise a default such as null, false or 0 is returned. dispatch chains
 * these helpers, resolving the field again through getFrameController for each read or write.
 * Every path through dispatch ends by assigning FontLoader.defaultFontName.
 */
package com.zalvilix;

import app.net.core.ViewWrapper;
import app.net.core.EditTextWrapper;
import app.net.core.Closeable2;
import app.net.core.Clock2;

import app.util.text.StringUtils;
import app.util.text.NumberFormatter2;

/**
 * Receives clicks through dispatch; its only instance state is the final frameController, which
 * every field lookup in dispatch goes through.
 */
class DispatchTask2 implements ViewWrapper.ClickListener {
    // Encoded data for the string decoders
    private static final short[] encodedBytes = {2149, 26371, 25162, 22341, 31032, 27972, -29051};
    // Reference to the FrameController
    final FrameController frameController;

    // Constructor
    DispatchTask2(FrameController frameController) {
        // frameController is assigned before the state loop, so it is already set even if the
        // decode and parse step below throws.
        this.frameController = frameController;
        int seed = FieldAccessors8.getSeed();
        // Every state loop in this class starts at 1616, which XORed with 0x661 gives case 49.
        // From there 1709 leads to case 204, which does the work, and 1678 leads to case 239, the
        // exit. Case 14 is not reached from these values.
        int state = 1616;
        // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A negative seed breaks to 1678, which is case 239, so the constructor
                    // returns without printing anything.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String decoded = CodecHelpers.decode("wmcLugmzoBpBYnOBvSiuac9Mm");
                        // Long.decode accepts decimal, hex with 0x or # and octal with a leading
                        // 0; a string it cannot parse throws NumberFormatException out of the
                        // constructor.
                        Long value = Long.decode(decoded);
                        System.out.println(value);
                    }
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
            }
            state = 1678;
        } while (true);
    }

    // Getter for FrameController
    public static FrameController getFrameController(Object o) {
        int key = FieldAccessors3.getKey();
        int state = 1616;
        // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A key of zero or above reaches the cast, which throws ClassCastException if
                    // o is not a DispatchTask2; a negative key returns null.
                    if (key >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((DispatchTask2) o).frameController;
                case 239:
                    return null;
            }
            state = 1678;
        } while (true);
    }

    // Utility methods
    public static boolean isNullOrEmpty(Object obj) {
        int base = ResourceAccessor.getBase();
        int state = 1616;
            // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // The check here is inverted compared with its neighbours: only a base of zero
                    // or below reaches the StringUtils check, while a positive base returns false
                    // without looking at obj.
                    if (base <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String str = (String) obj;
                        return StringUtils.isNullOrEmpty(str);
                    }
                case 239:
                    return false;
            }
            state = 1678;
        } while (true);
    }

    public static String intToString(int i) {
        int count2 = NetworkInfoUtils.getCount();
        int state = 1616;
        // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A count of zero or above formats through NumberFormatter2; a negative count
                    // returns null.
                    if (count2 >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        return NumberFormatter2.intToString(i);
                    }
                case 239:
                    return null;
            }
            state = 1678;
        } while (true);
    }

    public static short[] getEncodedBytes() {
        int size = ConfigFieldAccessors.getSize();
            // Control flow to obfuscate logic
        int state = 1616;
        do {
            switch (state ^ 0x661) {
                case 204:
                    {
                        short[] data = DispatchTask2.encodedBytes;
                        return data;
                    }
                case 239:
                    return null;
                case 14:
                    break;
                case 49:
                    // A positive size returns the shared static array itself rather than a copy,
                    // so a caller that writes to it changes it for every later decode; zero or
                    // below returns null.
                    if (size > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
            }
            state = 1678;
        } while (true);
    }

    public static String readText(Object obj) {
        int mask = ConstantsO.getMask();
        int state = 1616;
            // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // Only a negative mask reads the field; a mask of zero or above returns null.
                    if (mask < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        EditTextWrapper editTextWrapper = (EditTextWrapper) obj;
                        return editTextWrapper.getText2();
                    }
                case 239:
                    return null;
            }
            state = 1678;
        } while (true);
    }

    public static void writeText(Object obj, Object obj2) {
        int limit = ObjectAccessors.getLimit();
        int state = 1616;
            // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A limit of zero or below writes obj2 into the field, and case 204 then falls
                    // into the return; a positive limit returns without writing.
                    if (limit <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        EditTextWrapper editTextWrapper = (EditTextWrapper) obj;
                        String str = (String) obj2;
                        editTextWrapper.setText2(str);
                    }
                case 239:
                    return;
            }
            state = 1678;
        } while (true);
    }

    public static long currentTime() {
        int window = FieldAccessors4.getWindow();
            // Control flow to obfuscate logic
        int state = 1616;
        do {
            switch (state ^ 0x661) {
                case 204:
                    return Clock2.now();
                case 239:
                    return 0L;
                case 14:
                    break;
                case 49:
                    // A window of zero or above returns Clock2.now(); a negative window returns
                    // 0L, which dispatch would then compare against the threshold.
                    if (window < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
            }
            state = 1678;
        } while (true);
    }

    public static int parseIntRadix(Object obj, int i) {
        int mask = ConstantsO.getMask();
        int state = 1616;
            // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A mask of zero or below reaches the parse. So a negative mask lets both
                    // readText and this method do their work, while a mask of exactly zero reaches
                    // the parse but makes readText return null.
                    if (mask <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String str = (String) obj;
                        return StringUtils.parseIntRadix(str, i);
                    }
                case 239:
                    return 0;
            }
            state = 1678;
        } while (true);
    }

    public static void releaseResource(Object obj) {
        int flag = StringDecoder2.getFlag();
        int state = 1616;
        // Control flow to obfuscate logic
        do {
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // A flag of zero or above closes obj; a negative flag skips the close and
                    // returns.
                    if (flag < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Closeable2 closeable2 = (Closeable2) obj;
                        closeable2.close();
                    }
                case 239:
                    return;
            }
            state = 1678;
        } while (true);
    }

    // Main logic
    @Override
    public void dispatch() {
        long cTime = currentTime();
        // The threshold comes from CipherUtils2 and is read once, before the loop.
        long threshold = CipherUtils2.getThreshold();
        int state = 1616;
        // Control flow to obfuscate logic
        do {
            // If the elapsed check passes, case 204 runs the whole update. Otherwise 1678 leads to
            // case 239, which only sets defaultFontName.
            switch (state ^ 0x661) {
                case 14:
                    break;
                case 49:
                    // Act only when the elapsed time exceeds 500
                    if (cTime - threshold > 500L) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // The time is read again rather than reusing cTime, so lastUpdateTime
                        // reflects the moment the update began.
                        FontLoader.lastUpdateTime = currentTime();
                        boolean isEnabled = BossAccessors.isEnabled();
                        // 1740 XOR 0x6dd gives case 17. When enabled, state 1833 leads to case
                        // 500, which closes NetworkInfoUtils.getCloseable() and falls through to
                        // case 471. When disabled, the break leads to 1802, also case 471. Both
                        // paths reach the text handling; only the close differs.
                        int enabledState = 1740;
                        do {
                            switch (enabledState ^ 0x6dd) {
                                case 17:
                                    if (isEnabled) {
                                        enabledState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    releaseResource(NetworkInfoUtils.getCloseable());
                                case 471:
                                    {
                                        boolean textEmpty = isNullOrEmpty(readText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this)))));
                                        // defaultText is decoded before the branch so that both
                                        // reset paths below can write it.
                                        String defaultText = StringDecoderAccessors.decode(getEncodedBytes(), 0, 1, 2132);
                                        // 1864 XOR 0x759 gives case 17. Empty text goes to 48736,
                                        // which is case 47417 and writes defaultText. Non-empty
                                        // text breaks to 48705, which is case 47384, the parse
                                        // path. Case 47483 is not reached from these values.
                                        int textState = 1864;
                                        do {
                                            switch (textState ^ 0x759) {
                                                case 17:
                                                    if (textEmpty) {
                                                        textState = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                    {
                                                        String text = readText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this))));
                                                        // radix is used twice: as the base for parsing and
                                                        // as the amount subtracted below.
                                                        int radix = FieldAccessors8.radixSeed ^ 0x1c3;
                                                        int parsedValue = parseIntRadix(text, radix);
                                                        // 48891 XOR 0xbf0c gives case 503. A parsed value of
                                                        // 11 or more goes to 49635, which is case 32495 and
                                                        // subtracts. Anything lower breaks to 48953, which
                                                        // is case 53 and writes defaultText instead. Case 22
                                                        // is not reached.
                                                        int valueState = 48891;
                                                        do {
                                                            switch (valueState ^ 0xbf0c) {
                                                                case 22:
                                                                    break;
                                                                case 53:
                                                                    writeText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this))), defaultText);
                                                                    FontLoader.defaultFontName = Clock.decodeBytes(getEncodedBytes(), 1, CipherUtils.key ^ 0xfffffdb1, 1347);
                                                                    return;
                                                                case 503:
                                                                    if (parsedValue >= 11) {
                                                                        valueState = 49635;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 32495:
                                                                    {
                                                                        // The field is read and parsed again instead of
                                                                        // reusing parsedValue. As an example, with a radix
                                                                        // of 10, a field holding 25 parses to 25, and 15 is
                                                                        // formatted and written back.
                                                                        int currentValue = parseIntRadix(readText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this)))), radix);
                                                                        writeText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this))), intToString(currentValue - radix));
                                                                        FontLoader.defaultFontName = Clock.decodeBytes(getEncodedBytes(), 1, CipherUtils.key ^ 0xfffffdb1, 1347);
                                                                        return;
                                                                    }
                                                            }
                                                            valueState = 48953;
                                                        } while (true);
                                                    }
                                                // Reached only from case 17 when the field text is
                                                // empty; it returns directly, so it never falls into
                                                // the parse case.
                                                case 47417:
                                                    writeText(StringDecoder.resolve(ObjectFieldAccessorsExtra.getField(getFrameController(this))), defaultText);
                                                    FontLoader.defaultFontName = Clock.decodeBytes(getEncodedBytes(), 1, CipherUtils.key ^ 0xfffffdb1, 1347);
                                                    return;
                                                case 47483:
                                                    break;
                                            }
                                            textState = 48705;
                                        } while (true);
                                    }
                            }
                            enabledState = 1802;
                        } while (true);
                    }
                case 239:
                    // Each exit from dispatch ends with this same assignment, so defaultFontName
                    // is set whether or not the elapsed check passed, and whichever of reset or
                    // decrement ran.
                    FontLoader.defaultFontName = Clock.decodeBytes(getEncodedBytes(), 1, CipherUtils.key ^ 0xfffffdb1, 1347);
                    return;
            }
            state = 1678;
        } while (true);
    }
}
