// Stand-in for the sjmdsp SDK web-page ad action: not rebuilt, a click does nothing.
package com.torrino.sjmdsp.adCore.assist.adH5;

import android.app.Activity;

import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandler;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public class SjmDspAdH5Handler extends SjmDspAdHandler {

    public SjmDspAdH5Handler(SjmDspAdItemData adItemData) {
        super(adItemData);
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public void clickAction() {
    }

    @Override
    public void clickAction(Activity activity) {
    }
}
