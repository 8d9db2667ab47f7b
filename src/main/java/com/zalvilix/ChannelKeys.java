package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChannelKeys {
    public static int offset = 457;
}
