// Stand-in for the sjmdsp SDK interstitial dialog: a plain Dialog showing the given view.
package com.torrino.sjmdsp.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ShowImageDialog extends Dialog {

    public ShowImageDialog(Activity activity, View content) {
        super(activity);
        setContentView(content);
    }
}
