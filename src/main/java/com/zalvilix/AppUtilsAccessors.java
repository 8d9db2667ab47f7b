package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AppUtilsAccessors {
    public static AppUtils.Binding viewHolderOf(Object o) { return ((AppUtils) o).binding; }
}
