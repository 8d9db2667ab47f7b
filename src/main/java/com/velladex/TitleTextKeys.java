package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleTextKeys {
    public static int titleTextColorKey = 13422099;
}
