// Stand-in for the sjmdsp SDK mini-program ad action: not rebuilt, a click does nothing.
package com.torrino.sjmdsp.adCore.assist.adMini;

import android.app.Activity;

import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandler;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public class SjmDspAdWeChatMiniHandler extends SjmDspAdHandler {

    public SjmDspAdWeChatMiniHandler(SjmDspAdItemData adItemData) {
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
