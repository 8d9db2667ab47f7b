// Stand-in for the ad SDK's play reporter (mbridge, not served): ad reporting is not rebuilt, nothing is sent.
package com.mbridge.msdk.video.bt.module.report;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class PlayReportUtil {

    public static void reportShow(Context context, CampaignEx campaign, String unitId) {
    }

    public static void reportPlayError(Context context, CampaignEx campaign, String unitId, String error) {
    }
}
