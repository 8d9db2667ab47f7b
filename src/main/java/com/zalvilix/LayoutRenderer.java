package com.zalvilix;

public class LayoutRenderer {
    static class Binding {
    }
}
