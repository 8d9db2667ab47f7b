package com.zalvilix;

/**
 * Created with the other page controllers by NetworkState; nothing in the app calls on it.
 */
public class ReportSender {
}
