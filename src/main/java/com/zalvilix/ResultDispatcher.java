/*
 * Handles a click by debouncing it against a timestamp, then acting on a text field picked from
 * the screen. If the field is empty it is filled with a value built from encodedData; otherwise
 * its text is parsed as an integer and, when at least 2, written back with a step added. Each
 * static helper casts its argument and calls one library or wrapper method behind a guard check,
 * returning 0, null or false when the guard fails. Every path through dispatch ends by setting
 * FontLoader.defaultFontName.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.EditTextWrapper;
import app.net.core.ViewWrapper;

import app.util.text.NumberFormatter2;
import app.util.text.StringUtils;

class ResultDispatcher implements ViewWrapper.ClickListener {

    private static final short[] encodedData = {2965, 25532, 26357, 21498, 32135, 27131, -30150};

    /**
     * Set once in the constructor and read back through getScreen, which dispatch uses to reach
     * the text field.
     */
    final LayoutScreen2 layoutScreen;

    ResultDispatcher(LayoutScreen2 screen) {
        this.layoutScreen = screen;
        if (BranchGuards.opaqueValue() <= 0) {
            String data = ControlFlowKeyTwelve.decode("DTCYj40ufnT4k1DZiUG");
            System.out.println(data);
        }
    }

    public static long readClock() {
        if (DecodeHelpers.opaqueValue() <= 0) {
            return Clock.now();
        }
        return 0;
    }

    /**
     * The cast throws ClassCastException if obj is not a Closeable2 when the first guard passes.
     */
    public static void closeQuietly(Object obj) {
        if (NetworkAccessors.opaqueValue() <= 0) {
            ((Closeable2) obj).close();
        }
        if (ViewAccessors.opaqueValue() <= 0) {
            String data = TextDecoder.decode("JOIuArJmrcIsr");
            Double value = Double.valueOf(data);
            System.out.println(value);
        }
    }

    public static void setText(Object obj, Object text) {
        if (SetterGuards.opaqueValue() >= 0) {
            ((EditTextWrapper) obj).setText2((String) text);
        }
        if (BranchGuards.opaqueValue() <= 0) {
            String data = KeyedAccessors.decode("Lgcms1tvdR0dRCwTk5");
            Integer value = Integer.decode(data);
            System.out.println(value);
        }
    }

    public static String intToString(int value) {
        if (ObjectFieldAccessors.opaqueValue() >= 0) {
            return NumberFormatter2.intToString(value);
        }
        return null;
    }

    public static String getText(Object obj) {
        if (TextHelper.opaqueValue() > 0) {
            return ((EditTextWrapper) obj).getText2();
        }
        return null;
    }

    public static LayoutScreen2 getScreen(Object obj) {
        if (FieldGuards.opaqueValue() < 0) {
            return ((ResultDispatcher) obj).layoutScreen;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, so dispatch then sees a counter below 2 and leaves the field
     * unchanged.
     */
    public static int parseRadix(Object str, int radix) {
        if (StringDecoder2.opaqueValue() < 0) {
            return StringUtils.parseIntRadix((String) str, radix);
        }
        return 0;
    }

    public static short[] getEncodedData() {
        if (KeyStringHelper.opaqueValue() >= 0) {
            return encodedData;
        }
        return null;
    }

    public static boolean isEmpty(Object str) {
        if (KeyStringHelper.opaqueValue() >= 0) {
            return StringUtils.isNullOrEmpty((String) str);
        }
        return false;
    }

    /**
     * Each call re-picks the field from the screen instead of keeping a reference, so it acts on
     * whatever ScreenAccessors.pick returns at that moment.
     */
    @Override
    public void dispatch() {
        long currentTime = readClock();
        long lastTime = ControlFlowKeyNine.currentTime();
        // Proceeds only when more than 500 clock units have passed; for example, 1200 against 600
        // gives 600 and proceeds, while 1200 against 800 gives 400 and skips to the final
        // assignment.
        if (currentTime - lastTime > 500) { // time debounce
            // Stores a fresh clock reading as the latest accepted click time.
            FontLoader.lastUpdateTime = readClock();
            if (BossAccessors.opaqueFlag()) {
                closeQuietly(NetworkInfoUtils.currentInfo());
            }

            LayoutScreen2 screen = getScreen(this);
            Object button = StringDecoder.decode(ScreenAccessors.pick(screen));
            String value = getText(button);

            // An empty or null value takes this branch, which writes into the field and returns
            // without parsing.
            if (isEmpty(value)) {
                setText(StringDecoder.decode(ScreenAccessors.pick(getScreen(this))), ByteRangeChecker.check(getEncodedData(), 0, 1, 2980));
                FontLoader.defaultFontName = CastHelper.cast(getEncodedData(), 1, LengthKey.maskedLength ^ 0xffffff9b, 508);
                return;
            } else {
                value = getText(StringDecoder.decode(ScreenAccessors.pick(getScreen(this))));
                // The same radix is used for both parses below.
                int offset = RadixKey.maskedRadix ^ 0x32a;
                int counter = parseRadix(value, offset);

                // A counter below 2 skips the write and falls through to the final assignment.
                if (counter >= 2) {
                    value = getText(StringDecoder.decode(ScreenAccessors.pick(getScreen(this))));
                    // The field is read and parsed a second time before the step is added, so the
                    // written number comes from this second read.
                    counter = parseRadix(value, offset);
                    counter += StepKey.maskedStep ^ 0x52;

                    Object counterButton = StringDecoder.decode(ScreenAccessors.pick(getScreen(this)));
                    setText(counterButton, intToString(counter));
                    FontLoader.defaultFontName = CastHelper.cast(getEncodedData(), 1, LengthKey.maskedLength ^ 0xffffff9b, 508);
                    return;
                }
            }
        }

        // Reached when the debounce rejects the click or the counter is below 2.
        FontLoader.defaultFontName = CastHelper.cast(getEncodedData(), 1, LengthKey.maskedLength ^ 0xffffff9b, 508);
    }
}
