package com.zalvilix;

public class CommandBridge {
}
