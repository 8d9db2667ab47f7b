package com.mbridge.msdk.nativex.view;

/**
 * Display mode of the media view; the runnable and web client below only switch away from
 * BIG_IMAGE, never back.
 */
enum MBMediaView$a {
    BIG_IMAGE,
    VIDEO,
    GIF
}
