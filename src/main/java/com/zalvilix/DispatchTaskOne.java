/*
 * Handles a click by checking how long has passed since a base time and, past a gap of 500,
 * refreshing the logger's label, text, visibility and one written field. Each static helper first
 * reads a key from another class and acts only when that key passes its own sign test, otherwise
 * returning null or zero or doing nothing. The label and the final written value both come from
 * decrypt calls on the shared four-entry table, starting at index 0 and index 3.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.Dispatcher;
import app.net.core.EditTextWrapper;

class DispatchTaskOne implements Dispatcher.ClickListener {

    private static final short[] table = new short[]{2254, 2250, 2250, 794};

    /**
     * Set once at construction; dispatch reaches it only through getLogger.
     */
    final ElapsedTimeLogger logger;

    DispatchTaskOne(ElapsedTimeLogger logger) {
        this.logger = logger;
        int key = ViewAccessors.getKey();
        if (key >= 0) {
            double value = Double.parseDouble(ObfuscatedStringUtils.decode("gENuU"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        // If currentTime's key test fails this is 0, so the check compares 0 minus base against
        // 500.
        long start = currentTime();
        long base = CipherUtils2.baseTime();

        // Only proceed when more than 500 has elapsed since the base time
        if (start - base > 500L) {
            // Reads the clock a second time instead of reusing start, so the stored time can be
            // later than start.
            FontLoader.lastUpdateTime = currentTime();

            boolean ready = ObjectFieldCastsExt.isReady(getLogger(this));
            if (ready) {
                // Any close runs before the label and text are changed.
                boolean closeFirst = BossAccessors.isSet();
                if (closeFirst) {
                    closeResource(NetworkInfoUtils.getResource());
                }
                // Decrypts from table index 0 using the xored key value and 2300; getTable can
                // hand over null here when its key is negative.
                getLogger(this).label = DecodeHelpers.decrypt(getTable(), 0, ViewAccessors.keyValue ^ 0x99, 2300);
                applyText(TowerRewards.lookup(FieldAccessors5.readField(getLogger(this))), RefReader.getRef());
                applyVisibility(FieldAccessors2.getValue(FieldAccessors5.readField(getLogger(this))), true);
                // The last update decrypts from table index 3 with 1 and 809.
                FieldAccessors8.writeField(getLogger(this), StringDecoderAccessors.decrypt(getTable(), 3, 1, 809));
            }
        }
    }

    /**
     * Returns the shared static array itself when the key is zero or more, and null otherwise.
     */
    public static short[] getTable() {
        short[] r = null;

        int key = BossAccessors.getKey();
        if (key >= 0) {
            r = table;
        }
        return r;
    }

    /**
     * The cast happens only inside the check, so a key of 0 or less skips the close entirely.
     */
    public static void closeResource(Object resource) {
        int key = FieldAccessors.getKey();
        if (key > 0) {
            ((Closeable2) resource).close();
        }
    }

    /**
     * Sets the text only for a strictly positive key; the second check and its print run
     * regardless of the first.
     */
    public static void applyText(Object r, Object s) {
        int key = NetworkAccessors.getKey();
        if (key > 0) {
            ((EditTextWrapper) r).setText2((String) s);
        }

        int check = CheckValues.getKey();
        if (check >= 0) {
            Long value = Long.valueOf(StringDecoder3.decode("JAnzspWkDV"));
            System.out.println(value);
        }
    }

    public static long currentTime() {
        long r = 0L;

        int key = StringDecoder4.getKey();
        if (key > 0) {
            r = Clock.now();
        }
        return r;
    }

    /**
     * ref must be a DispatchTaskOne, or the cast throws ClassCastException; returns null when the
     * key is negative.
     */
    public static ElapsedTimeLogger getLogger(Object ref) {
        ElapsedTimeLogger r = null;

        int key = StringCodec.getKey();
        if (key >= 0) {
            r = ((DispatchTaskOne) ref).logger;
        }
        return r;
    }

    /**
     * The test here is inverted: visibility is applied only when the key is 0 or less.
     */
    public static void applyVisibility(Object v, boolean visible) {
        int key = FieldAccessors4.getKey();
        if (key <= 0) {
            ((Container) v).setVisible(visible);
        }

        int check = ModeAccessors.getKey();
        if (check <= 0) {
            Double value = Double.valueOf(TextDecoder.decode("8ioyjQyc"));
            System.out.println(value);
        }
    }
}
