/*
 * An ItemAdapter with the same two constructors, plus a static create method that wraps an item
 * list.
 */
package app.io.stream;

import java.util.ArrayList;

public class ListItemAdapter extends ItemAdapter {

    public ListItemAdapter() {
        super();
    }

    public ListItemAdapter(ArrayList items) {
        super(items);
    }

    public static final ListItemAdapter create(ArrayList<Object> items) {
        return new ListItemAdapter(items);
    }
}
