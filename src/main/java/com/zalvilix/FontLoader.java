package com.zalvilix;

import android.widget.Toast;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontLoader {
    public static void applyBold(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyBoldTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyFont(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyRegular(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyRegularTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static String decodeString(String s) { return s; }
    public static String defaultFontName;
    public static void initialize(Request request, String text, TextViewWrapper label) { Toast.makeText(request, text, Toast.LENGTH_SHORT).show(); }
    public static Object italicTypeface;
    public static long lastDispatchTime;
    public static long lastUpdateTime;
    public static void setViewIndex(TextViewWrapper v, int size) { v.getView().setTextSize(size); }
    public static boolean close;
    public static boolean shouldClose() { return close; }
    public static long startTime;
    public static String statName;
    public static String statusText;
}
