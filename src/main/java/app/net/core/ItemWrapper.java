package app.net.core;

import android.content.Context;

/**
 * A Container under its own name.
 */
public class ItemWrapper extends Container {

    public ItemWrapper(Context context) {
        super(context);
    }
}
