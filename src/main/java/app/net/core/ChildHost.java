package app.net.core;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

/**
 * Shows a screen over the Activity in a window of its own: attach sets the screen, start shows the
 * window and stop closes it.
 */
public class ChildHost {

    private final Dialog dialog;
    private BaseView child;

    public ChildHost(Request request) {
        dialog = new Dialog(request);
    }

    public final void attach(BaseView child) {
        this.child = child;
        if (child.getView().getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getView().getParent()).removeView(child.getView());
        }
        dialog.setContentView(child.getView());
    }

    public final BaseView getChild() {
        return child;
    }

    /** The window's background colour. */
    public final void setColor(int color) {
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    /** Whether a tap outside or the back key closes the window. */
    public final void setFlag(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public final void start() {
        dialog.show();
    }

    public final void stop() {
        dialog.dismiss();
    }

    public final boolean isShowing() {
        return dialog.isShowing();
    }

    public final void shutdown() {
        stop();
        releaseChildren();
    }

    public final void releaseChildren() {
        child = null;
        dialog.setContentView(new android.view.View(dialog.getContext()));
    }
}
