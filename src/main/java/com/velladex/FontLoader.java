package com.velladex;

import android.widget.Toast;
import app.net.core.Request;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontLoader {
    public static void applyRegularTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void initialize(Request request, String text, TextViewWrapper label) { Toast.makeText(request, text, Toast.LENGTH_SHORT).show(); }
    public static boolean isReady;
    public static long lastUpdateTime;
    public static ScreenPage viewHelper;
}
