package com.zalvilix;

public class Client {
}
