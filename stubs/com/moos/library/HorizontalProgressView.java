// Stand-in for com.moos.library.HorizontalProgressView (not served): a plain horizontal ProgressBar (0-100); text and track settings are not drawn.
package com.moos.library;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class HorizontalProgressView extends ProgressBar {

    public HorizontalProgressView(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    public void setStartProgress(float progress) {
        setProgress(progress);
    }

    public void setEndProgress(float progress) {
        setProgress(progress);
    }

    public void setStartColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    public void setEndColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    public void setProgressTextColor(int color) {
    }

    public void setProgressTextSize(int size) {
    }

    public void setProgressTextVisibility(boolean visible) {
    }

    public void setProgressTextMoved(boolean moved) {
    }

    public void setTrackEnabled(boolean enabled) {
    }

    public void setTrackWidth(int width) {
    }
}
