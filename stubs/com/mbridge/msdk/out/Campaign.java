// Stand-in for the ad SDK's public campaign type (mbridge, not served).
package com.mbridge.msdk.out;

public class Campaign {
}
