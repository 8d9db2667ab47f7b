package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OrderConstants {
    public static int orderMask = 589;
}
