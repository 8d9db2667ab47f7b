package com.zalvilix;

public class CallDispatcher6 {
}
