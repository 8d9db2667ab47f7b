package com.zalvilix;

class ConfigReader {
}
