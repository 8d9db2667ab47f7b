package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MailboxController {
    public static int maskF = -172;
}
