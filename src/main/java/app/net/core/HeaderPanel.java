package app.net.core;

import android.content.Context;

/**
 * A Container for a header row; insert and place add a child with a weight.
 */
public class HeaderPanel extends Container {

    public HeaderPanel(Context context) {
        super(context);
    }

    public final void insert(ViewWrapper child, double weight) { addComponent(child, weight); }
    public final void place(ViewWrapper child, double weight) { addComponent(child, weight); }
}
