package com.zalvilix;

public class CallDispatcher5 {
}
