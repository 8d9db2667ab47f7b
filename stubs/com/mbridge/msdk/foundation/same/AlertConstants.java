// Stand-in for the ad SDK's alert window states (mbridge, not served).
package com.mbridge.msdk.foundation.same;

public class AlertConstants {
    public static final int ALERT_STATUS_DEFAULT = 1;
    public static final int ALERT_STATUS_TYPE_TWO = 2;
    public static final int ALERT_STATUS_TYPE_THREE = 3;
}
