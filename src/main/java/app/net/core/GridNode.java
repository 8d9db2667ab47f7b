package app.net.core;

import android.content.Context;

/**
 * A Container under its own name.
 */
public class GridNode extends Container {

    public GridNode(Context context) {
        super(context);
    }
}
