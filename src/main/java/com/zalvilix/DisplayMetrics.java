package com.zalvilix;


// Holds the views that the accessor pools read; nothing in the app builds it.
public class DisplayMetrics {

    public int densityDpi;
}
