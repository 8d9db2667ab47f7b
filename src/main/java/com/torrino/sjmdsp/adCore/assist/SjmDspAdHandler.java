/*
 * Base class for the per-action ad handlers. It holds the ad item and a text label for the ad's
 * state, and setState passes each change of that label to an optional callback so a view can
 * update its button.
 */
package com.torrino.sjmdsp.adCore.assist;

import android.app.Activity;

import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public abstract class SjmDspAdHandler {
    protected String state = "";
    public HandlerCallbacks adHandlerCallbacks;
    protected SjmDspAdItemData adItemData;

    public interface HandlerCallbacks {
        void adStateChanged(String updatedAdState);
    }

    public SjmDspAdHandler(SjmDspAdItemData adItemData) {
        this.adItemData = adItemData;
    }

    public SjmDspAdHandler(SjmDspAdItemData adItemData, HandlerCallbacks adHandlerCallbacks) {
        this(adItemData);
        this.adHandlerCallbacks = adHandlerCallbacks;
    }

    public abstract String getState();

    public abstract void clickAction();

    public abstract void clickAction(Activity activity);

    /**
     * Only a real change fires the callback, so setting the same label twice is silent. value must
     * not be null, because equals is called on it.
     */
    protected void setState(String value) {
        if (value.equals(state) == false) {
            state = value;
            if (adHandlerCallbacks != null) {
                adHandlerCallbacks.adStateChanged(state);
            }
        }
    }
}
