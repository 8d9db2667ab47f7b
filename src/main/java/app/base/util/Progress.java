package app.base.util;

import android.content.Context;
import android.widget.ProgressBar;

import app.net.core.ViewWrapper;

/**
 * A horizontal progress bar.
 */
public class Progress extends ViewWrapper {

    public Progress(Context context) {
        super(context);
    }

    @Override
    public ProgressBar onCreateView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public final void setProgressMax(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public final void setProgressValue(int value) {
        ((ProgressBar) view).setProgress(value);
    }
}
