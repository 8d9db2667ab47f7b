package com.zalvilix;

public class ApiBridge {
    static class Binding {
    }
}
