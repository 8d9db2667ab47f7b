package app.net.core;

import android.content.Context;

/**
 * A Container under its own name.
 */
public class Icon extends Container {

    public Icon(Context context) {
        super(context);
    }
}
