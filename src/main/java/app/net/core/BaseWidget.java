package app.net.core;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Base of the wrappers whose view, made by onCreateView, holds one or more child wrappers.
 */
public class BaseWidget extends ViewWrapper {

    public BaseWidget(Context context) {
        super(context);
    }

    public final void addComponent(ViewWrapper child) {
        ((ViewGroup) view).addView(child.getView());
    }
}
