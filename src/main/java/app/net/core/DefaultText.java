package app.net.core;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message over the current screen.
 */
public class DefaultText {

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
