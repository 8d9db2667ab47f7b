package com.zalvilix;

public class CallDispatcher4 {
}
