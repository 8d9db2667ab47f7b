/*
 * Drives a reward video shown in a separate SjmDspRewardVideoActivity. The constructor records
 * itself in the static _currentRender, exposed through getCurrentRender, and showAd starts that
 * activity with the handler state in the intent extras. Each hand* method reports an event and
 * forwards one listener callback, and closing or an error clears _currentRender. Handler state
 * changes are passed on to internalListener when one is set.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torrino.sjmdsp.SjmDspRewardVideoActivity;
import com.torrino.sjmdsp.ad.SjmDspRewardVideoAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;

import java.lang.ref.WeakReference;

public class SjmDspRewardVideoAdRender extends SjmDspAdRender {
    /**
     * Public and assigned from outside this class; adStateChanged forwards to it only when it is
     * not null.
     */
    public SjmDspRewardVideoAdRender.InternalListener internalListener;
    SjmDspRewardVideoAdListener adListener;

    /**
     * Holds only the most recently constructed renderer: building a second one replaces the first,
     * and handViewClosed or handViewError reset it to null.
     */
    static SjmDspRewardVideoAdRender _currentRender;


    public static  SjmDspRewardVideoAdRender getCurrentRender(){
        return _currentRender;
    }


    public SjmDspRewardVideoAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference, SjmDspRewardVideoAdListener adListener) {
        super(adItemData, reference);

        this.adListener = adListener;

        _currentRender = this;


    }

    @Override
    public void render(Context context) {


    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void onClick(View v) {

    }


    public boolean showAd(Activity activity) {
        // Tests the static field, not this instance, so after a close or error showAd returns
        // false until another renderer is constructed.
        if (_currentRender != null) {
            Intent innerIntent = new Intent(activity, SjmDspRewardVideoActivity.class);
            Bundle args = new Bundle();

            if (adHandler != null) {
                // With no handler the "HandlerState" extra is left out; "AD_ID" is set to the
                // fixed "AD" either way.
                args.putString("HandlerState", adHandler.getState());
            }
            args.putString("AD_ID", "AD");
            innerIntent.putExtras(args);
            activity.startActivity(innerIntent);
            return true;
        } else {
            return false;
        }
    }

    public void handAdShow() {
        SjmDspReport.eventReport(adItemData, "EVENT_SHOW", "onRewardVideoAdShow");
        if (adListener != null) {
            adListener.onRewardVideoAdShow();
        }
    }

    public void handAdReward() {
        // The reward callback receives an empty string as its argument.
        SjmDspReport.eventReport(adItemData, "EVENT_FINISH", "onRewardVideoAdReward");
        if (adListener != null) {
            adListener.onRewardVideoAdReward("");
        }
    }

    public void handPlayCompletion() {
        SjmDspReport.eventReport(adItemData, "EVENT_FINISH", "onRewardVideoAdVideoComplete");
        if (adListener != null) {
            adListener.onRewardVideoAdVideoComplete();
        }
    }

    public void handViewAdClicked() {
        executeClickAction();
        if (adListener != null) {
            adListener.onRewardVideoAdClick();
        }

    }

    public void handViewClosed() {
        SjmDspReport.eventReport(adItemData, "EVENT_CLOSE");
        if (adListener != null) {
            adListener.onRewardVideoAdClose();
        }
        _currentRender = null;
    }

    public void handViewError(SjmDspAdError error) {
        SjmDspReport.eventReport(adItemData, "EVENT_ERROR");
        if (adListener != null) {
            adListener.onRewardVideoAdError(error);
        }
        _currentRender = null;
    }


    @Override
    public void adStateChanged(String state) {
        if (internalListener != null) {
            internalListener.adStateChanged(state);
        }
    }


    public interface InternalListener {
        void adStateChanged(String state);
    }
}
