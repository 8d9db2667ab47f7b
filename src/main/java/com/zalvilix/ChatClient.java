package com.zalvilix;

public class ChatClient {
}
