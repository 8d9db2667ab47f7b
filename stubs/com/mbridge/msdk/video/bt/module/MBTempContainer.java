// Stand-in for the ad SDK's reward-video container (mbridge, not served), outer of the MBTempContainer$x files and listeners: the members and access$NNNN accessors they use; shows nothing, declares no anonymous class.
package com.mbridge.msdk.video.bt.module;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.video.bt.module.listener.InstallAlertListener;
import com.mbridge.msdk.video.js.impl.DefaultJSCommon;

public class MBTempContainer extends FrameLayout {
    static final String TAG = "MBTempContainer";
    String placementId;
    String unitId;
    Object clickPayload;
    Activity activity;
    WebView webView;
    CampaignEx currentCampaign;
    ContainerView containerView;
    RewardSetting rewardSetting = new RewardSetting();
    ShowListener showListener;
    AdClickListener adClickListener;
    InstallAlertListener installAlertListener;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable loadTimeoutRunnable = new MBTempContainer$1(this);
    Runnable playableShowRunnable;
    boolean clickNotified;
    boolean redirectionFinished;
    boolean keepActivity;
    boolean alertEnabled;
    boolean completed;
    boolean videoStarted;
    boolean playableShown;
    int webViewLoadState;
    int alertWindowStatus;
    int completeInfo;
    private final DefaultJSCommon jsCommon = new DefaultJSCommon();
    private final JSVideoModule jsVideoModule = new JSVideoModule();
    private final JSContainerModule jsContainerModule = new JSContainerModule();
    private final ActivityProxy activityProxy = new ActivityProxy();

    public interface ShowListener {
        void onAdShow();

        void onShowFail(String error);

        void onAdClicked(boolean click, String placementId, String unitId);

        void onEndcardShow(String placementId, String unitId);

        void onVideoComplete(String placementId, String unitId);
    }

    public interface AdClickListener {
        void onAdClick(Object payload, String placementId, String unitId);
    }

    public static class JSVideoModule {
        public void setInstallDialogState(boolean shown) {
        }

        public void setCover(boolean cover) {
        }

        public void videoOperate(int operation) {
        }

        public String getCurrentProgress() {
            return "{}";
        }
    }

    public static class JSContainerModule {
        public void showEndcard(int delay) {
        }
    }

    public static class ActivityProxy {
        public int getLoadStatus() {
            return 0;
        }
    }

    public static class ContainerView {
        public H5EndCardView getH5EndCardView() {
            return null;
        }
    }

    public static class H5EndCardView {
        public void volumeChange(double volume) {
        }
    }

    public static class RewardSetting {
        public int getPlayErrorAction() {
            return 0;
        }
    }

    public MBTempContainer(Context context) {
        super(context);
    }

    static void access$11600(MBTempContainer container) {
    }

    static void access$11700(MBTempContainer container) {
    }

    static void access$11800(MBTempContainer container) {
    }

    public DefaultJSCommon getJSCommon() {
        return jsCommon;
    }

    public JSVideoModule getJSVideoModule() {
        return jsVideoModule;
    }

    public JSContainerModule getJSContainerModule() {
        return jsContainerModule;
    }

    public ActivityProxy getActivityProxy() {
        return activityProxy;
    }

    public void receiveSuccess() {
    }

    public void defaultLoad(int code, String message) {
    }
}
