package com.zalvilix;

class BatchUploader {
    public ArrayList entries;
}
