package com.zalvilix;

public class AppUtils {
}
