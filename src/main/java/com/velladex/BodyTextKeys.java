package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BodyTextKeys {
    public static int bodyTextColorKey = -13422044;
}
