// Stand-in for the sjmdsp SDK reward-video screen: a plain Activity that SjmDspRewardVideoAdRender starts.
package com.torrino.sjmdsp;

import android.app.Activity;

public class SjmDspRewardVideoActivity extends Activity {
}
