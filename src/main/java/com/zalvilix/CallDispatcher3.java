package com.zalvilix;

public class CallDispatcher3 {
    static class Binding {
    }
}
