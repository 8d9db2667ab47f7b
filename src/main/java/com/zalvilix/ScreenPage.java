package com.zalvilix;

// Holds what the accessor pools read through FontLoader.viewHelper; nothing in the app builds it.
public class ScreenPage {
}
