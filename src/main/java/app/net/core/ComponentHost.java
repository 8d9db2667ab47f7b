package app.net.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Wraps a GridLayout: children fill the cells row by row.
 */
public class ComponentHost extends ViewWrapper {

    public ComponentHost(Context context) {
        super(context);
    }

    @Override
    public GridLayout onCreateView(Context context) {
        return new GridLayout(context);
    }

    @Override
    public GridLayout getView() {
        return (GridLayout) view;
    }

    public final void addComponent(ViewWrapper child) { insertView(child, getView().getChildCount()); }

    public final void insertView(ViewWrapper child, int index) {
        View v = child.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        getView().addView(v, Math.max(0, Math.min(index, getView().getChildCount())));
    }

    public final void setColumn(int count) { getView().setColumnCount(count); }
    public final void setRow(int count) { getView().setRowCount(count); }
    public final void setGridWidth(int value) { setWidth(value); }
    public final void setGridHeight(int value) { setHeight(value); }

    /** A margin in dp around one cell. */
    public final void setChildSpacing(ViewWrapper child, int value) {
        if (child.getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            int px = Dimens.dpToPx(context, value);
            ((GridLayout.LayoutParams) child.getView().getLayoutParams()).setMargins(px, px, px, px);
            child.getView().requestLayout();
        }
    }
}
