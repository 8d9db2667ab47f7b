package com.zalvilix;

// The numbers of a short[] slice as written, joined by commas; nothing is decoded.
public class TableSlices {
    public static String join(short[] t, int o, int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = o; i < o + n; i++) sb.append(i > o ? "," : "").append(t[i]);
        return sb.toString();
    }
}
