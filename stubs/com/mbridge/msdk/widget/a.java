// Stand-in for the ad SDK's click listener base (mbridge, not served): passes each click to a(View).
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        a(view);
    }

    protected abstract void a(View view);
}
