package com.zalvilix;

import java.util.ArrayList;

public class BatchUploader {
    public ArrayList entries;
}
