package com.zalvilix;

// Holds what ActionDispatcher stores; nothing in the app builds it.
public class JsBridgeHost {
}
