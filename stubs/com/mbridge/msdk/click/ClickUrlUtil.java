// Stand-in for the ad SDK's click-URL builder (mbridge, not served): the URL is used as given.
package com.mbridge.msdk.click;

public class ClickUrlUtil {

    public static String buildUrl(String url, String key, String value) {
        return url;
    }
}
