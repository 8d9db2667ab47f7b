// Stand-in for the ad SDK's campaign record (mbridge, not served): plain fields behind the getters that are called.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Campaign;

public class CampaignEx extends Campaign {
    private int nvT2;
    private String campaignUnitId;
    private String clickURL;
    private int linkType;
    private int endcardClickResult;
    private boolean mraid;
    private NativeVideoTracking nativeVideoTracking;

    public static class NativeVideoTracking {
        private String[] urls;

        public String[] m() {
            return urls;
        }
    }

    public int getNvT2() {
        return nvT2;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public String getClickURL() {
        return clickURL;
    }

    public int getLinkType() {
        return linkType;
    }

    public int getEndcard_click_result() {
        return endcardClickResult;
    }

    public boolean isMraid() {
        return mraid;
    }

    public NativeVideoTracking getNativeVideoTracking() {
        return nativeVideoTracking;
    }
}
