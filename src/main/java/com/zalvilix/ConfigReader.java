package com.zalvilix;

import app.net.core.Request;
import app.net.core.StringUtils2;

class ConfigReader {

    /** Stores the report's kind under its key. */
    void writeReport(Request req, String key, int kind) {
        StringUtils2.putValue(key, String.valueOf(kind));
    }
}
