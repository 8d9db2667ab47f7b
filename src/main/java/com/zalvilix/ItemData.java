package com.zalvilix;

// Holds what the accessor pools read from an ItemHolder; nothing in the app builds it.
public class ItemData {
}
