/*
 * Shows a full-screen splash ad and reports what the user does with it. render inflates the layout
 * and sends clicks on the image, skip button and dismiss button to this object's onClick. show
 * then swaps the ad into a container, notifies the listener, starts a five-second countdown and
 * reports a show event. A click or a skip cancels the countdown and closes the view through
 * closeSplashView, which removes it and fires onSplashAdDismissed. If the countdown instead runs
 * out, tickOver notifies and reports, but the view stays in place.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.R.layout;
import com.torrino.sjmdsp.ad.SjmDspSplashAdListener;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;
import com.torrino.sjmdsp.view.NetImageView;

import java.lang.ref.WeakReference;

public class SjmDspSplashAdRender extends SjmDspAdRender {

    TextView skipButton;
    NetImageView imageView;
    /**
     * Created by countDown, which show calls. Every onClick branch cancels it, so clicks assume
     * show has already run.
     */
    CountDownTimer timer;
    TextView sjm_button_dismiss;

    SjmDspSplashAdListener adListener;

    public SjmDspSplashAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> activity, SjmDspSplashAdListener wrapSjmSplashAdListener) {
        super(adItemData, activity);
        this.adListener = wrapSjmSplashAdListener;
    }

    @Override
    public void render(Context context) {
        // Inflated with a null root, so the layout's root layout_ attributes are not applied until
        // show adds the view to a container.
        adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_splash_view, null);
        imageView = adView.findViewById(R.id.sjm_image_ad);
        imageView.setImageURL(adItemData.image);
        // All three views share this object as listener; onClick tells them apart by view id.
        imageView.setOnClickListener(this);

        skipButton = adView.findViewById(R.id.sjm_button_skip);
        skipButton.setOnClickListener(this);

        sjm_button_dismiss = adView.findViewById(R.id.sjm_button_dismiss);
        sjm_button_dismiss.setOnClickListener(this);

    }

    @Override
    public void adStateChanged(String state) {

    }


    public void show(ViewGroup viewGroup) {
        // Clearing the container first makes the splash replace its contents instead of stacking
        // on top of them.
        viewGroup.removeAllViews();
        View view = getAdView();
        viewGroup.addView(view);
        if (adListener != null) adListener.onSplashAdShow();
        countDown();
        // Reporting Event_Show also makes SjmDspReport fire every impression notice URL of the ad.
        SjmDspReport.eventReport(adItemData, SjmDspReport.Event_Show);
    }

    public void countDown() {
        // Five seconds with one-second ticks. The label shows the whole seconds left, truncated: a
        // tick at l = 4990 gives 4990 / 1000 = 4, so "4s".
        timer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                skipButton.setText("跳过 " + l / 1000 + "s");
            }

            @Override
            public void onFinish() {
                skipButton.setText("跳过");
                // Finishing only notifies and reports; it does not call closeSplashView, so
                // removing the view is left to the listener.
                tickOver();
            }
        }.start();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.sjm_image_ad) {
            // With the hot area enabled, an image click is ignored completely: the timer keeps
            // running and nothing is reported.
            if (adItemData.areaEnable) {
                //启用热区时,不处理图片点击
                return;
            }
            timer.cancel();
            executeClickAction();
            if (adListener != null) adListener.onSplashAdClicked();
            closeSplashView(true);
        } else if (id == R.id.sjm_button_dismiss) {
            timer.cancel();
            executeClickAction();
            if (adListener != null) adListener.onSplashAdClicked();
            closeSplashView(true);
        } else if (id == R.id.sjm_button_skip) {
            timer.cancel();
            // A skip is reported as a close event with key "Skip", not as a click, and closes with
            // no delay.
            SjmDspReport.eventReport(adItemData, SjmDspReport.EVENT_Close, "Skip");
            if (adListener != null) adListener.onSplashAdSkip();
            closeSplashView(false);
        }

    }

    private void tickOver() {
        if (adListener != null) adListener.onSplashAdTickOver();
        SjmDspReport.eventReport(adItemData, SjmDspReport.EVENT_Finish, "TickOver");
    }


    private void closeSplashView(boolean clicked) {
        // Removal is posted on the ad view's own handler: 200 ms after a click, 0 ms after a skip.
        adView.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (adView != null) {
                        ViewParent parent = adView.getParent();
                        if (parent instanceof ViewGroup) {
                            ViewGroup viewGroup = (ViewGroup) parent;
                            viewGroup.removeView(adView);
                        }
                    }
                } catch (Exception e) {

                }
                if (adListener != null) adListener.onSplashAdDismissed();
            }
        }, clicked ? 200 : 0);

    }
}
