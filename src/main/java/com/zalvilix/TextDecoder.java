/*
 * Static text helpers that rebuild strings from tables or hex text. decodeChars XORs a slice of a
 * short table with a key. decodeString turns pairs of hex digits into bytes and also builds a
 * random key string. The four-argument overloads pass the table, offset and count to
 * TableSlices.join. getDecoderMask combines a constant with MaskSource.mask, and TextHelper uses
 * its sign to gate one getter.
 */
package com.zalvilix;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    /**
     * Set to -880 by the static initializer below, which runs once when the class is first
     * initialized.
     */
    public static int baseOffset;

    static {
        TextDecoder.baseOffset = -880;
    }

    // XORs each char of the given slice of the array with the key.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        // Requires n2 >= 0 and n + n2 <= array.length, or the allocation or an array read throws.
        // Each short is sign-extended to int before the XOR, and the cast keeps only the low 16
        // bits, so element 70 with key 7 gives 65, 'A'.
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    /**
     * Returns TableSlices.join of the table, offset and count; the key k is not passed on, and the
     * same holds for the other four-argument overloads below.
     */
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }

    public static int hashOf(final Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeString(final String s) {
        int index = 0;
        String value = "";
        String string2 = "";
        // Fifteen passes build a lookup string from the hex digits of 0 through 14. A second
        // string gets, at each step, a random digit from 0 to 9 XORed with the step number and
        // appended in decimal, so digit 7 at step 3 appends 4.
        for (int i = 0; i < 15; ++i) {
            value = new StringBuffer().append(value).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of characters becomes one byte, with the first character's index in the
            // lookup string as the high nibble. So "3c" gives 3 << 4 | 12 = 60. Input of odd
            // length makes charAt(j + 1) throw.
            byteArrayOutputStream.write(value.indexOf(s.charAt(j)) << 4 | value.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int n = byteArray.length;
        final int length = string2.length();
        while (n > 0) {
            byteArray[-1] ^= string2.charAt(-1 % length);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int getDecoderMask() {
        // 0x2aa (682) has its sign bit clear, so the result is negative exactly when
        // MaskSource.mask is negative; a mask of 0 gives 682.
        return 0x2aa ^ MaskSource.mask;
    }
    /**
     * The members below hold fixed values or return one, return their String argument unchanged,
     * return altSeed, or use TableSlices.join in the four-argument forms.
     */
    public static int KEY = -880;
    public static int checkValue() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeFrom(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeHex(String s) { return s; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeNumber(String s) { return s; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return -1; }
    public static int flagG() { return -1; }
    public static int gate() { return -1; }
    public static Object altSeed;
    public static Object getAltSeed() { return altSeed; }
    public static int getTextDecodeCount() { return 1; }
    public static int guard() { return -1; }
    public static int guardG() { return 1; }
    public static int lengthSeed = -481;
    public static int mask = -880;
    public static int nextSeed() { return -1; }
    public static int nextSign() { return -1; }
    public static int primaryLengthKey = 381;
    public static int probe() { return -1; }
    public static int readInt() { return -1; }
    public static int sampleA() { return -1; }
    public static int sampleB() { return -1; }
    public static int textBase = -8363789;
    public static int textIndex = 18;
    public static int textLevel() { return -1; }
    public static int timestamp() { return -1; }
}
