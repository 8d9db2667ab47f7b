// Stand-in for the sjmdsp SDK full-screen video view: a plain FrameLayout; no video player is rebuilt, so it plays nothing.
package com.torrino.sjmdsp.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public class AdFeedFullVideoView extends FrameLayout {
    private InternalListener internalListener;

    public interface InternalListener {
        void onAdClick();

        void onAdError(SjmDspAdError error);

        void onPlayCompletion();

        void onPlayTimeChanged(int timed);
    }

    public AdFeedFullVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadSubViews() {
        setOnClickListener(v -> {
            if (internalListener != null) {
                internalListener.onAdClick();
            }
        });
    }

    public void setInternalListener(InternalListener listener) {
        this.internalListener = listener;
    }

    public void loadData(Activity activity, SjmDspAdItemData adItemData) {
    }

    public void setState(String state) {
    }
}
