package com.zalvilix;

import com.velladex.Chunk;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CallDispatcher2 {
    public static Chunk activeTask;
}
