package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChatClientAccess {
    public static ChatClient.Binding getBinding(Object o) { return ((ChatClient) o).binding; }
}
