package com.zalvilix;


// Holds the views that the accessor pools read; nothing in the app builds it.
public class SyncManager {

    public int activeIndex;
}
