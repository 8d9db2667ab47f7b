// Stand-in for the ad SDK's tracking-URL sender (mbridge, not served): ad tracking is not rebuilt, nothing is sent.
package com.mbridge.msdk.click;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class b {

    public static void a(Context context, CampaignEx campaign, String unitId, String url, boolean click, boolean noticeUrl) {
    }
}
