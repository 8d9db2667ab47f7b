package com.velladex;

import app.net.core.TextViewWrapper;
import com.zalvilix.ScreenPage;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontLoader {
    public static void applyRegularTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static void applyTypeface(TextViewWrapper v, String font) { v.setFont(font); }
    public static boolean isReady;
    public static ScreenPage viewHelper;
}
