/*
 * Hosts a FrameLayout as this wrapper's view and drives one Pocket SDK reward video ad, relaying
 * events to callbacks set by the host. createRewardVideo builds the ad and attaches a
 * RewardListener bound to this instance, so it must run before loadRewardAd or showRewardAd;
 * before that the ad field is null and those calls throw NullPointerException. Each notify method
 * reads its callback through a static getter and passes it to a helper only when one is set, so
 * events with no callback are dropped. The static helpers take Object and cast it, so a wrong type
 * throws ClassCastException.
 */
package com.zalvilix;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zh.pocket.PocketSdk;
import com.zh.pocket.ads.banner.BannerAD;
import com.zh.pocket.ads.interstitial.InterstitialAD;
import com.zh.pocket.ads.reward_video.RewardVideoAD;
import com.zh.pocket.ads.reward_video.RewardVideoADListener;
import com.zh.pocket.ads.splash.SplashAD;

import app.net.core.ViewWrapper;

/**
 * The inherited view field holds the FrameLayout made in onCreateView, and viewOf reads it back.
 */
public class Callbacks2 extends ViewWrapper {

    SplashAD ad;
    PocketSdk initSDK;
    BannerAD bannerAD;
    InterstitialAD interstitialAD;
    /**
     * Set only by createRewardVideo; a second call replaces the ad, and the earlier ad keeps its
     * own listener.
     */
    RewardVideoAD rewardVideoAD;
    /**
     * Each callback stays null until its setter runs. A later setter call replaces the earlier
     * callback, and passing null stops that event from being relayed.
     */
    private TextCallback textCallback;
    private CloseCallback closeCallback;
    private ShowCallback showCallback;
    private ExposeCallback exposeCallback;
    private ClickCallback clickCallback;
    private LoadCallback loadCallback;
    private ErrorCallback errorCallback;
    private FinishCallback finishCallback;

    public interface TextCallback {
        void dispatch(String text);
    }

    public interface CloseCallback {
        void dispatch();
    }

    public interface ShowCallback {
        void dispatch();
    }

    public interface ExposeCallback {
        void dispatch();
    }

    public interface ClickCallback {
        void dispatch();
    }

    public interface LoadCallback {
        void dispatch();
    }

    public interface ErrorCallback {
        void dispatch();
    }

    public interface FinishCallback {
        void dispatch();
    }


    public Callbacks2(Context context) {
        super(context);
    }

    @Override
    public ViewGroup getView() {
        // Returns whatever the view field holds, so before onCreateView it does not return the
        // FrameLayout.
        return (ViewGroup) viewOf(this);
    }

    @Override
    public FrameLayout onCreateView(Context context) {

        FrameLayout fr = new FrameLayout(context);
        // The FrameLayout is stored in the inherited field first, so viewOf and getView return
        // this same instance from now on.
        this.view = fr;
        View v = viewOf(this);
        // Passes the stored view, with true, to CipherRefReader.setViewVisible.
        CipherRefReader.setViewVisible(v, true);

        // Re-reads the field rather than returning fr, so the result is the view that is now
        // stored.
        return (FrameLayout)(v = viewOf(this));
    }

    public final void initSdk(Context context, String key, String AppId) {
        // The parameters are swapped here: the SDK receives AppId before key, so callers pass key
        // second and AppId third to initSdk.
        initPocketSdk(context, AppId, key);
    }

    //初始化激励视频、激励对象
    public final void createRewardVideo(Activity context, String posId) {
        RewardVideoAD r = new RewardVideoAD(context, posId);
        rewardVideoAD = r;
        // The listener keeps a reference to this instance so that SDK events can reach the
        // callbacks stored here.
        setRewardVideoListener(r, new RewardListener(this));
    }

    public final void loadRewardAd() {
        // Goes through the static getter, so it acts on whichever ad createRewardVideo stored
        // last.
        loadRewardVideo(getRewardVideoAD(this));
    }

    //显示激励视频
    public final void showRewardAd() {
        showRewardVideo(getRewardVideoAD(this));
    }

    //把文字信息传给回调
    public final void notifyText(String text) {
        // The callback is read once into a local, so the null check and the dispatch use the same
        // object even if the setter runs in between.
        TextCallback callback = getTextCallback(this);
        if(callback != null) {
            CipherUtils.dispatchText(callback, text);
        }
    }

    //设置文字信息回调
    public final void setTextCallback(TextCallback callback) {
        this.textCallback = callback;
    }

    public final void notifyClose() {
        CloseCallback callback = getCloseCallback(this);
        if(callback != null) {
            FieldAccessors6.dispatchClose(callback);
        }
    }

    public final void setCloseCallback(CloseCallback callback) {
        this.closeCallback = callback;
    }

    public final void notifyShow() {
        ShowCallback callback = getShowCallback(this);
        if(callback != null) {
            ViewAccessors.dispatchShow(callback);
        }
    }

    public final void setShowCallback(ShowCallback callback) {
        this.showCallback = callback;
    }

    public final void notifyExpose() {
        ExposeCallback callback = getExposeCallback(this);
        if(callback != null) {
            FieldAccessors4.dispatchExpose(callback);
        }
    }

    public final void setExposeCallback(ExposeCallback callback) {
        this.exposeCallback = callback;
    }

    public final void notifyClick() {
        ClickCallback callback = getClickCallback(this);
        if(callback != null) {
            ByteMaskSource.dispatchClick(callback);
        }
    }

    public final void setClickCallback(ClickCallback callback) {
        this.clickCallback = callback;
    }

    public final void notifyLoad() {
        LoadCallback callback = getLoadCallback(this);
        if(callback != null) {
            PayloadHelpers.dispatchLoad(callback);
        }
    }

    public final void setLoadCallback(LoadCallback callback) {
        this.loadCallback = callback;
    }

    /**
     * No error detail is passed on; notifyText is the only notify method that carries a value.
     */
    public final void notifyError() {
        ErrorCallback callback = getErrorCallback(this);
        if(callback != null) {
            FieldAccessors2.dispatchError(callback);
        }
    }

    public final void setErrorCallback(ErrorCallback callback) {
        this.errorCallback = callback;
    }

    public final void notifyFinish() {
        FinishCallback callback = getFinishCallback(this);
        if(callback != null) {
            ObjectFieldAccessorsExtra.dispatchFinish(callback);
        }
    }

    public final void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }




    /**
     * These static accessors cast their argument to Callbacks2 and return one field, without
     * checking for null.
     */
    public static View viewOf(Object arg) {
        View obj = ((Callbacks2) arg).view;
        return obj;
    }

    public static RewardVideoAD getRewardVideoAD(Object arg) {
        RewardVideoAD obj = ((Callbacks2) arg).rewardVideoAD;
        return obj;
    }

    public static TextCallback getTextCallback(Object arg) {
        TextCallback obj = ((Callbacks2) arg).textCallback;
        return obj;
    }

    public static ClickCallback getClickCallback(Object arg) {
        ClickCallback obj = ((Callbacks2) arg).clickCallback;
        return obj;
    }

    public static ExposeCallback getExposeCallback(Object arg) {
        ExposeCallback obj = ((Callbacks2) arg).exposeCallback;
        return obj;
    }

    public static ShowCallback getShowCallback(Object arg) {
        ShowCallback obj = ((Callbacks2) arg).showCallback;
        return obj;
    }

    public static CloseCallback getCloseCallback(Object arg) {
        CloseCallback obj = ((Callbacks2) arg).closeCallback;
        return obj;
    }

    public static LoadCallback getLoadCallback(Object arg) {
        LoadCallback obj = ((Callbacks2) arg).loadCallback;
        return obj;
    }

    public static ErrorCallback getErrorCallback(Object arg) {
        ErrorCallback obj = ((Callbacks2) arg).errorCallback;
        return obj;
    }

    public static FinishCallback getFinishCallback(Object arg) {
        FinishCallback obj = ((Callbacks2) arg).finishCallback;
        return obj;
    }

    public static void initPocketSdk(Object object, Object arg1, Object arg2) {
        // Casts and forwards in the order context, app id, key, which is the order initSdk builds.
        PocketSdk.initSDK((Context) object, (String) arg1, (String) arg2);
    }

    public static void loadRewardVideo(Object object) {
        ((RewardVideoAD) object).loadAD();
    }

    public static void showRewardVideo(Object object) {
        ((RewardVideoAD) object).showAD();
    }

    /**
     * The argument must be a RewardVideoADListener; createRewardVideo passes a RewardListener.
     */
    public static void setRewardVideoListener(Object object, Object arg1) {
        ((RewardVideoAD) object).setRewardVideoADListener((RewardVideoADListener) arg1);
    }
}
