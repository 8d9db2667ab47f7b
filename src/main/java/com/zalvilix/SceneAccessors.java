package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SceneAccessors {
    public static int getSceneState() { return -1; }
}
