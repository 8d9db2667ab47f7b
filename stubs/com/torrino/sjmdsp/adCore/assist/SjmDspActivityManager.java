// Stand-in for the sjmdsp SDK activity tracker: the last resumed activity, set by SjmDspActivityLifecycle.
package com.torrino.sjmdsp.adCore.assist;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class SjmDspActivityManager {
    private static final SjmDspActivityManager INSTANCE = new SjmDspActivityManager();
    private WeakReference<Activity> current;

    public static SjmDspActivityManager getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
