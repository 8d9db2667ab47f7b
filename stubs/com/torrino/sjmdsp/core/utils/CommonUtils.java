// Stand-in for the sjmdsp SDK helpers used to sign requests: sorted parameter string, MD5 and SHA-256 hex.
package com.torrino.sjmdsp.core.utils;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class CommonUtils {

    /** key=value pairs sorted by key and joined with '&'; empty values are left out. */
    public static String formatUrlMap(Map<String, String> params, boolean urlEncode, boolean keyToLower) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
                if (e.getValue() == null || e.getValue().isEmpty()) {
                    continue;
                }
                String key = keyToLower ? e.getKey().toLowerCase() : e.getKey();
                String value = urlEncode ? URLEncoder.encode(e.getValue(), "UTF-8") : e.getValue();
                sb.append(sb.length() > 0 ? "&" : "").append(key).append('=').append(value);
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    public static String getMD5(String text) {
        return hash("MD5", text);
    }

    public static String getSHA256StrJava(String text) {
        return hash("SHA-256", text);
    }

    private static String hash(String algorithm, String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
