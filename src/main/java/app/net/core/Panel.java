package app.net.core;

import android.content.Context;

/**
 * A Container under its own name.
 */
public class Panel extends Container {

    public Panel(Context context) {
        super(context);
    }
}
