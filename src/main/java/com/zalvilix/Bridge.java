package com.zalvilix;

public class Bridge {
}
