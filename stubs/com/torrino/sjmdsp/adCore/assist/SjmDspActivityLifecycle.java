// Stand-in for the sjmdsp SDK lifecycle hook: records each resumed activity in SjmDspActivityManager.
package com.torrino.sjmdsp.adCore.assist;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class SjmDspActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    public static void registerActivityLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new SjmDspActivityLifecycle());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SjmDspActivityManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
