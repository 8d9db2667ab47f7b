package com.zalvilix;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int baseOffset;

    static {
        TextDecoder.baseOffset = -880;
    }

    // XORs each char of the given slice of the array with the key.
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        final char[] value = new char[n2];
        for (int i = 0; i < n2; ++i) {
            value[i] = (char)(array[n + i] ^ n3);
        }
        return new String(value);
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }

    /**
     * Builds the table "0123456789abcde" from hex digits 0 to 14. It also builds a 15-char key
     * that is random on each call.
     */
    public static String decodeString(final String s) {
        int index = 0;
        String value = "";
        String string2 = "";
        for (int i = 0; i < 15; ++i) {
            value = new StringBuffer().append(value).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Every two input chars form one byte, with the first char as the high nibble. An
        // odd-length input throws on the final charAt.
        for (int j = 0; j < s.length(); j += 2) {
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
        return new String(byteArray);
    }

    /**
     * Returns 0 when MaskSource.mask equals 0x2aa. TextHelper.getValueLabel needs this value to be
     * negative.
     */
    public static int getDecoderMask() {
        return 0x2aa ^ MaskSource.mask;
    }
}
