/*
 * Factory that chooses a handler subclass by the ad action's type string: App, H5 or Wechat_mini.
 */
package com.torrino.sjmdsp.adCore.assist;

import com.torrino.sjmdsp.adCore.assist.adApp.SjmDspAdAppHandler;
import com.torrino.sjmdsp.adCore.assist.adH5.SjmDspAdH5Handler;
import com.torrino.sjmdsp.adCore.assist.adMini.SjmDspAdWeChatMiniHandler;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;

public class SjmDspAdHandlerManager {
    public static SjmDspAdHandler createHandel(SjmDspAdItemData adItemData) {
        if ("App".equals(adItemData.adAction.type)) {
            return new SjmDspAdAppHandler(adItemData);
        } else if ("H5".equals(adItemData.adAction.type)) {
            return new SjmDspAdH5Handler(adItemData);
        }
        else if ("Wechat_mini".equals(adItemData.adAction.type)) {
            return new SjmDspAdWeChatMiniHandler(adItemData);
        }

        // Any other type, including a null one, returns null, so callers must check the result. A
        // null adAction throws instead of returning.
        return null;
    }


}
