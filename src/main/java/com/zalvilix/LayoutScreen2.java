package com.zalvilix;

public class LayoutScreen2 {
    static class Binding {
    }
}
