// Stand-in for the Pocket ad SDK entry point (not served): no ad service behind it.
package com.zh.pocket;

import android.content.Context;

public class PocketSdk {

    public static void initSDK(Context context, String appId, String key) {
    }
}
