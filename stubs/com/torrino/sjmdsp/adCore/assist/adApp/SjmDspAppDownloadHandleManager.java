// Stand-in for the sjmdsp SDK download registry: one SjmDspAppDownloadHandle per apk URL.
package com.torrino.sjmdsp.adCore.assist.adApp;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

import java.util.HashMap;
import java.util.Map;

public class SjmDspAppDownloadHandleManager {
    private static final Map<String, SjmDspAppDownloadHandle> handles = new HashMap<>();

    public static synchronized SjmDspAppDownloadHandle getDownloadHandle(SjmDspAdItemData adItemData) {
        SjmDspAppDownloadHandle handle = handles.get(adItemData.adAction.apk_url);
        if (handle == null) {
            handle = new SjmDspAppDownloadHandle(adItemData);
            handles.put(adItemData.adAction.apk_url, handle);
        }
        return handle;
    }

    public static synchronized void delDownloadHandle(SjmDspAdItemData adItemData) {
        handles.remove(adItemData.adAction.apk_url);
    }
}
