/*
 * Abstract base for ad renderers. The constructor keeps the item data and a weak reference to the
 * host activity, asks SjmDspAdHandlerManager for a handler, and registers itself to receive that
 * handler's state callbacks. Subclasses build adView in render and route clicks through
 * executeClickAction, which reports the click and hands it to the handler.
 */
package com.torrino.sjmdsp.adCore.render;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandler;
import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandler.HandlerCallbacks;
import com.torrino.sjmdsp.adCore.assist.SjmDspAdHandlerManager;
import com.torrino.sjmdsp.adCore.model.SjmDspAdItemData;
import com.torrino.sjmdsp.adCore.report.SjmDspReport;

import java.lang.ref.WeakReference;

public abstract class SjmDspAdRender implements View.OnClickListener, SjmDspAdHandler.HandlerCallbacks {
    public SjmDspAdItemData adItemData;

    /**
     * Weak so a renderer does not keep a finished activity alive; getActivity returns null once
     * the activity has been collected.
     */
    protected WeakReference<Activity> reference;

    protected View adView;

    protected SjmDspAdHandler adHandler;


    SjmDspAdRender(SjmDspAdItemData adItemData, WeakReference<Activity> reference) {
        this.adItemData = adItemData;
        this.reference = reference;
        //创建Handler
        adHandler = SjmDspAdHandlerManager.createHandel(adItemData);
        if (adHandler != null) {
            adHandler.adHandlerCallbacks = this;
        }

    }

    public abstract void render(Context context);


    protected Activity getActivity() {
        if (reference != null) {
            return reference.get();
        } else {
            return null;
        }
    }

    public View getAdView() {
        return adView;
    }


    //执行点击事件
    protected void executeClickAction() {
        // The click is reported before the handler check, so an item with no handler logs both a
        // click event and an error event.
        SjmDspReport.eventReport(adItemData, "EVENT_CLICK");
        if (adHandler != null) {
            adHandler.clickAction(getActivity());
        } else {
            SjmDspReport.eventReport(adItemData, "EVENT_ERROR", "adAction.type：未知广告类型");
        }
    }


}
