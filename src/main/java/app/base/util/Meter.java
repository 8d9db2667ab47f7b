package app.base.util;

import android.content.Context;

import app.net.core.ViewWrapper;

/**
 * A bar whose length in dp shows a level.
 */
public class Meter extends ViewWrapper {

    public Meter(Context context) {
        super(context);
    }

    public final void setLevel(int dp) {
        setWidthDp(dp);
    }
}
