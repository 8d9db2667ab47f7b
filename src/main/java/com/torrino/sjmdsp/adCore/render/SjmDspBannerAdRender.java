/*
 * Shows a single-image banner. render inflates the banner layout and loads adItemData.image into
 * its image view. show swaps that view into the given container, notifies the listener and reports
 * a show event. A tap on the image runs the shared click action and then the listener's click
 * callback. render must run before show, since show does nothing while adView is null.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.R.layout;
import com.torrino.sjmdsp.ad.SjmDspBannerAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;
import com.torrino.sjmdsp.view.NetImageView;

import java.lang.ref.WeakReference;

public class SjmDspBannerAdRender extends SjmDspAdRender {
    SjmDspBannerAdListener adListener;

    NetImageView imageView;


    public SjmDspBannerAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference, SjmDspBannerAdListener adListener) {
        super(adItemData, reference);
        this.adListener = adListener;
    }


    public void render(Context context) {
        adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_banner_view, null);

        imageView = adView.findViewById(R.id.sjm_image_ad);
        imageView.setImageURL(adItemData.image);
        imageView.setOnClickListener(this);
    }

    public void show(ViewGroup viewGroup) {
        if (adView != null) {
            // The container's other children are removed first, so the banner replaces whatever
            // the container held.
            viewGroup.removeAllViews();
            viewGroup.addView(adView);
            if (adListener != null) {
                adListener.onBannerAdShow();
            }
            SjmDspReport.eventReport(adItemData, "EVENT_SHOW");
        }
    }


    @Override
    public void onClick(View v) {

        int viewId = v.getId();

        // Only the image view has this renderer as its click listener, so taps from any other view
        // id are ignored.
        if (viewId == R.id.sjm_image_ad) {
            executeClickAction();
            if (adListener != null) {
                adListener.onBannerAdClicked();
            }
        }
    }

    @Override
    public void adStateChanged(String state) {

    }
}
