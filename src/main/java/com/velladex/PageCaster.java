package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PageCaster {
    public static com.zalvilix.PageCache.Binding cast(Object o) { return ((com.zalvilix.PageCache) o).binding; }
}
