package app.net.core;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * The pending loader: a small window with a spinner, shown by send while a request runs and closed
 * by the handler that gets the reply.
 */
public class Closeable2 {

    private final Dialog dialog;

    public Closeable2(Context context) {
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
    }

    public final void send() {
        dialog.show();
    }

    public final boolean isOpen() {
        return dialog.isShowing();
    }

    public final void close() {
        dialog.dismiss();
    }

    public final void release() {
        close();
    }
}
