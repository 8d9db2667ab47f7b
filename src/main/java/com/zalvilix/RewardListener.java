/*
 * Relays Pocket SDK reward-video events to the Callbacks2 it was built with. Each handled event
 * looks up that instance through getCallbacks and passes it to a helper. Failures also pass the
 * error's text. The cached, success and show events forward nothing.
 */
package com.zalvilix;

import com.zh.pocket.ads.reward_video.RewardVideoADListener;
import com.zh.pocket.error.ADError;

class RewardListener implements RewardVideoADListener {

    /**
     * Set once in the constructor; every handler reads it through getCallbacks.
     */
    final Callbacks2 callbacks;

    RewardListener(Callbacks2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onADLoaded() {
        KeyedAccessors.dispatchLoaded(getCallbacks(this));
    }

    @Override
    public void onADExposure() {
        RefReader.dispatchExposure(getCallbacks(this));
    }

    @Override
    public void onADShow() {

    }

    @Override
    public void onADClicked() {
        CipherRefReader.dispatchClicked(getCallbacks(this));
    }

    @Override
    public void onVideoComplete() {
        CastHelper.dispatchComplete(getCallbacks(this));
    }

    @Override
    public void onADClosed() {
        CipherUtils.dispatchClosed(getCallbacks(this));
    }

    @Override
    public void onReward() {
        ObjectAccessors.dispatchReward(getCallbacks(this));
    }

    @Override
    public void onFailed(ADError adError) {
        // The ADError becomes text through its toString before dispatch, so a null error throws
        // here.
        NetworkAccessors.dispatchFailed(getCallbacks(this), errorToString(adError));
    }

    @Override
    public void onSkippedVideo() {
        NetworkInfoUtils.dispatchSkipped(getCallbacks(this));
    }


    /**
     * Casts to ADError, so any other type throws ClassCastException.
     */
    public static String errorToString(Object owner) {
        String obj = ((ADError) owner).toString();
        return obj;
    }

    public static Callbacks2 getCallbacks(Object arg) {
        Callbacks2 obj = ((RewardListener) arg).callbacks;
        return obj;
    }
}
