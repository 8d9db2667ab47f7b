// Stand-in for the ad SDK's controller singleton (mbridge, not served): holds no context, as the SDK is never initialised.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class a {
    private static final a INSTANCE = new a();
    private Context context;

    public static a f() {
        return INSTANCE;
    }

    public Context j() {
        return context;
    }
}
