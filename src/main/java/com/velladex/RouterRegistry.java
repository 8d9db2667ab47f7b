package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RouterRegistry {
    public static com.zalvilix.CallRouter defaultRouter;
}
