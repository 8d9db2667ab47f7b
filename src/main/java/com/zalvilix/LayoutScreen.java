package com.zalvilix;

public class LayoutScreen {
    static class Binding {
    }
}
