/*
 * Shows an image interstitial inside a ShowImageDialog. render inflates the layout and wires up
 * the image and close button. showAdIn wraps adView in a new dialog, shows it, reports a show
 * event and notifies the listener. Tapping the image runs the shared click action and the click
 * callback, tapping close reports a close event and the closed callback, and either tap then
 * cancels the dialog. render must come before showAdIn so that the dialog receives a built view.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.R.layout;
import com.torrino.sjmdsp.ad.SjmDspInterstitialAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;
import com.torrino.sjmdsp.view.NetImageView;
import com.torrino.sjmdsp.view.ShowImageDialog;

import java.lang.ref.WeakReference;

public class SjmDspInterstitialAdRender extends SjmDspAdRender {

    SjmDspInterstitialAdListener adListener;

    NetImageView imageView;
    ImageButton closeButton;

    /**
     * Set only by showAdIn; closeAdView reads it, so a click that happens before showAdIn cancels
     * nothing.
     */
    ShowImageDialog showImageDialog;

    public SjmDspInterstitialAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference, SjmDspInterstitialAdListener adListener) {
        super(adItemData, reference);
        this.adListener = adListener;
    }


    public void render(Context context) {
        adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_interstitial_view, null);
        imageView = adView.findViewById(R.id.sjm_image_ad);
        imageView.setImageURL(adItemData.image);
        imageView.setOnClickListener(this);

        closeButton = adView.findViewById(R.id.sjm_button_close);
        closeButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.sjm_image_ad) {
            executeClickAction();
            if (adListener != null) {
                adListener.onInterstitialAdClicked();
            }
        } else if (viewId == R.id.sjm_button_close) {
            SjmDspReport.eventReport(adItemData, "EVENT_CLOSE");
            if (adListener != null) {
                adListener.onInterstitialAdClosed();
            }
        }
        // Runs after either branch, so a click on the ad image also dismisses the interstitial.
        closeAdView();
    }

    private void closeAdView() {
        if (showImageDialog != null) {
            showImageDialog.cancel();
        }
    }

    public void showAsPopup(Activity activity) {
    }

    public void close() {

    }


    public void showAdIn(Activity activity) {
        showImageDialog = new ShowImageDialog(activity, adView);
        showImageDialog.show();

        SjmDspReport.eventReport(adItemData, "EVENT_SHOW");
        if (adListener != null) {
            adListener.onInterstitialAdShow();
        }
    }

    @Override
    public void adStateChanged(String state) {

    }
}
