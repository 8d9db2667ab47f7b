// Stand-in for the sjmdsp SDK facade: only its version is read.
package com.torrino.sjmdsp;

public class SjmDspSdk {
    private static final String VERSION = "1.0.0";

    public static String getVer() {
        return VERSION;
    }
}
