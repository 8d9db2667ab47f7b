/*
 * Handles a click like its sibling task: once more than 500 separates the clock from a base time,
 * it stamps the update time and rewrites the logger's label, text, visibility and one field. Its
 * helpers use different key sources and different sign tests, so the same call can act here and be
 * skipped in the other task. Decrypted values come from the shared four-entry table at indexes 0
 * and 3 with different extra arguments.
 */
package com.zalvilix;

import app.net.core.Clock;
import app.net.core.Closeable2;
import app.net.core.Container;
import app.net.core.Dispatcher;
import app.net.core.EditTextWrapper;

class DispatchTaskTwo implements Dispatcher.ClickListener {

    private static final short[] table = new short[]{860, 861, 860, 3016};

    /**
     * Reached only through getLogger, which can withhold it depending on a key.
     */
    final ElapsedTimeLogger logger;

    DispatchTaskTwo(ElapsedTimeLogger logger) {
        this.logger = logger;
        int key = ViewAccessors.getKey();
        if (key >= 0) {
            Integer value = Integer.decode(CipherUtils.decode("j9j2vM"));
            System.out.println(value);
        }
    }

    @Override
    public void dispatch() {
        long start = currentTime();
        long base = CipherUtils2.baseTime();

        // Only proceed when more than 500 has elapsed since the base time
        if (start - base > 500L) {
            FontLoader.lastUpdateTime = currentTime();

            boolean ready = ObjectFieldCastsExt.isReady(getLogger(this));
            if (ready) {
                boolean closeFirst = BossAccessors.isSet();
                if (closeFirst) {
                    closeResource(NetworkInfoUtils.getResource());
                }
                // Key here is seedA xored with 0xffffffc0, passed with table index 0 and 879.
                getLogger(this).label = ChannelAccessors.decrypt(getTable(), 0, SeedValues.seedA ^ 0xffffffc0, 879);
                applyText(TowerRewards.lookup(FieldAccessors5.readField(getLogger(this))), RefReader.getRef());
                applyVisibility(FieldAccessors2.getValue(FieldAccessors5.readField(getLogger(this))), true);
                // Decrypts from index 3 with 1 and 3068.
                FieldAccessors8.writeField(getLogger(this), FieldReader.decrypt(getTable(), 3, 1, 3068));
            }
        }
    }

    public static void closeResource(Object resource) {
        int key = CipherUtils.getKey();
        if (key > 0) {
            ((Closeable2) resource).close();
        }
    }

    /**
     * Unlike the sibling task, text is set only when the key is 0 or less.
     */
    public static void applyText(Object r, Object s) {
        int key = HexXorCodec.getKey();
        if (key <= 0) {
            ((EditTextWrapper) r).setText2((String) s);
        }
    }

    /**
     * Returns 0 only for a negative key; a key of 0 still reads the clock.
     */
    public static long currentTime() {
        long r = 0L;

        int key = NetworkAccessors.getKey();
        if (key >= 0) {
            r = Clock.now();
        }
        return r;
    }

    /**
     * Returns the shared array only when the key is 0 or less, otherwise null.
     */
    public static short[] getTable() {
        short[] r = null;

        int key = FieldReader.getKey();
        if (key <= 0) {
            r = table;
        }
        return r;
    }

    public static void applyVisibility(Object v, boolean visible) {
        int key = ConfigFieldAccessors.getKey();
        if (key >= 0) {
            ((Container) v).setVisible(visible);
        }
    }

    /**
     * Returns the logger only for a strictly negative key; for 0 or more it returns null, and
     * dispatch writes the label through that result.
     */
    public static ElapsedTimeLogger getLogger(Object ref) {
        ElapsedTimeLogger r = null;

        int key = LoggerAccessors.getKey();
        if (key < 0) {
            r = ((DispatchTaskTwo) ref).logger;
        }
        return r;
    }
}
