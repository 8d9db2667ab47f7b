package com.zalvilix;

public class ElapsedTimeLogger {
    static class Binding {
    }
}
