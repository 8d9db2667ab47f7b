/*
 * Wraps an AdFeedFullVideoView for full-screen feed video. render inflates and sets up that view
 * once, loads the item into it with the host activity, and copies the handler's current state into
 * it. Later handler state changes arrive through adStateChanged and are forwarded to the same
 * view. The view reports taps back through onAdClick, which runs the shared click action, and
 * getAdView returns this video view rather than the inherited adView.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAd;
import com.torrino.sjmdsp.ad.SjmDspFeedFullVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.view.AdFeedFullVideoView;
import com.torrino.sjmdsp.view.AdFeedFullVideoView.InternalListener;

import java.lang.ref.WeakReference;

public class SjmDspFeedFullVideoAdRender extends SjmDspAdRender implements AdFeedFullVideoView.InternalListener {

    SjmDspFeedFullVideoAdListener adListener;
    protected WeakReference<SjmDspFeedFullVideoAd> parentReference;
    AdFeedFullVideoView adFeedFullVideoView;

    public SjmDspFeedFullVideoAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference, WeakReference<SjmDspFeedFullVideoAd> parentReference, SjmDspFeedFullVideoAdListener adListener) {
        super(adItemData, reference);
        this.parentReference = parentReference;
        this.adListener = adListener;
    }


    public void render(Context context) {
        // Guarded so that repeated render calls reuse the existing view and only refresh its state
        // from the handler.
        if (adFeedFullVideoView == null) {
            adFeedFullVideoView = (AdFeedFullVideoView) LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_full_video_view, null);
            adFeedFullVideoView.loadSubViews();
            adFeedFullVideoView.setInternalListener(this);
            // getActivity may return null here if the host activity has already been collected.
            adFeedFullVideoView.loadData(getActivity(), adItemData);
        }
        if (adHandler != null) {
            adFeedFullVideoView.setState(adHandler.getState());
        }


    }

    @Override
    public View getAdView() {
        return adFeedFullVideoView;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onAdClick() {
        executeClickAction();
    }

    @Override
    public void onAdError(SjmDspAdError error) {

    }

    @Override
    public void onPlayCompletion() {

    }

    @Override
    public void onPlayTimeChanged(int timed) {

    }


    @Override
    public void adStateChanged(String state) {
        // A state change that arrives before render has run is dropped; render reads the handler
        // state directly afterwards, so the view still starts in sync.
        if (adFeedFullVideoView != null) {
            adFeedFullVideoView.setState(state);
        }

    }


}
