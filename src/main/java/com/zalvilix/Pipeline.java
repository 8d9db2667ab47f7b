package com.zalvilix;

public class Pipeline {
}
