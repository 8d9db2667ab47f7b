/*
 * Builds a feed ad view whose layout is chosen by adItemData.adLayout.image_location. "Center"
 * gives an image-only layout, while "Left", "Top", "Right" and "Bottom" give image-and-text
 * layouts that also carry a title and description. The title, description and image all use this
 * renderer as their click listener, and any click runs the shared click action and then tells the
 * listener, passing the parent feed ad taken from a weak reference. Exceptions during rendering
 * are caught and reported to the listener as a render failure instead of being thrown.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torrino.sjmdsp.R;
import com.torrino.sjmdsp.R.layout;
import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.SjmDspFeedAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.view.NetImageView;

import java.lang.ref.WeakReference;

public class SjmDspFeedAdRender extends SjmDspAdRender {

    SjmDspFeedAdListener adListener;

    /**
     * Weak reference to the owning feed ad; it is read with get() when calling the listener, so a
     * callback can receive null once that ad has been collected.
     */
    protected WeakReference<SjmDspFeedAd> parentReference;

    TextView titleView;
    TextView descView;
    NetImageView imageView;


    public SjmDspFeedAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference, WeakReference<SjmDspFeedAd> parentReference, SjmDspFeedAdListener adListener) {
        super(adItemData, reference);
        this.parentReference = parentReference;
        this.adListener = adListener;
    }

    public void render(Context context) {
        try {
            Log.d("test","sjmDspFeedAdRender.adItemData.adLayout.image_location="+adItemData.adLayout.image_location);
            // Example: "Left" skips this branch, inflates the left-image layout, and fills in the
            // title and description before the image is set. The match is case-sensitive, so a
            // value such as "left" matches no branch and leaves adView unset; the findViewById
            // that follows then throws, and the catch reports it as a render failure.
            if(adItemData.adLayout.image_location.equals("Center")){
                adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_view_image, null);
            }
            else {
                if(adItemData.adLayout.image_location.equals("Left")){
                    adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_view_image_left, null);
                }
                else if(adItemData.adLayout.image_location.equals("Top")){
                    adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_view_image_top, null);
                }
                else if(adItemData.adLayout.image_location.equals("Right")){
                    adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_view_image_right, null);
                }
                else if(adItemData.adLayout.image_location.equals("Bottom")){
                    adView = LayoutInflater.from(context).inflate(R.layout.sjm_dsp_ad_feed_view_image_bottom, null);
                }

                // 仅图文布局带有标题和描述
                titleView = adView.findViewById(R.id.sjm_textView_title);
                titleView.setOnClickListener(this);
                titleView.setText(adItemData.title);

                descView = adView.findViewById(R.id.sjm_textView_desc);
                descView.setOnClickListener(this);
                descView.setText(adItemData.desc);
            }

            // This image step runs for every layout and uses image_thumb, whereas the banner and
            // interstitial renderers use image.
            imageView = adView.findViewById(R.id.sjm_image_ad);
            imageView.setImageURL(adItemData.image_thumb);
            imageView.setOnClickListener(this);
        } catch (Exception e) {
            if (adListener != null) {
                // The error code and message are passed on as they stand, and
                // parentReference.get() may return null here.
                adListener.onFeedAdRenderFail(parentReference.get(), new SjmDspAdError(90008, "渲染失败！"));
            }
        }

    }


    @Override
    public void onClick(View v) {
        executeClickAction();
        if (adListener != null) {
            adListener.onFeedAdClicked(parentReference.get());
        }
    }

    @Override
    public void adStateChanged(String state) {

    }
}
