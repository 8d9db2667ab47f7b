package app.net.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Wraps a LinearLayout whose children are other wrappers. The many member names come down to a few
 * operations: add a child, move a child to an index, set a child's margin, gravity, size or weight,
 * and set the container's own properties.
 */
public class Container extends ViewWrapper {

    public Container(Context context) {
        super(context);
    }

    @Override
    public LinearLayout onCreateView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public LinearLayout getView() {
        return (LinearLayout) view;
    }

    // Adding a child

    public void addComponent(ViewWrapper child) {
        View v = child.getView();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        getView().addView(v, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final void attach(ViewWrapper child) { addComponent(child); }

    public final void addComponent(ViewWrapper child, double weight) { addComponent(child); setChildWeight(child, weight); }

    public final void addWeighted(ViewWrapper child, double weight) { addComponent(child, weight); }

    /**
     * Puts the child at the index (clamped to the child count), moving it when it is already a child
     * of this container.
     */
    public final void insertView(ViewWrapper child, int index) {
        View v = child.getView();
        LinearLayout layout = getView();
        ViewGroup.LayoutParams params = v.getLayoutParams() instanceof LinearLayout.LayoutParams ? v.getLayoutParams()
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        layout.addView(v, Math.max(0, Math.min(index, layout.getChildCount())), params);
    }

    public final void addComponent(ViewWrapper child, int index) { insertView(child, index); }
    public final void addAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void addAtIndex(ViewWrapper child, int index) { insertView(child, index); }
    public final void addChild(ViewWrapper child, int index) { insertView(child, index); }
    public final void addChildAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachChildAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void addComponentAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void addIndexed(ViewWrapper child, int index) { insertView(child, index); }
    public final void addItem(ViewWrapper child, int index) { insertView(child, index); }
    public final void addTask(ViewWrapper child, int index) { insertView(child, index); }
    public final void addTo(ViewWrapper child, int index) { insertView(child, index); }
    public final void addViewAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void addContainerTask(ViewWrapper child, int index) { insertView(child, index); }
    public final void attach(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachChild(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachComponent(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachIndexed(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachTo(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachView(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachWrapper(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachFirst(ViewWrapper child, int index) { insertView(child, index); }
    public final void attachLast(ViewWrapper child, int index) { insertView(child, index); }
    public final void anchorComponent(ViewWrapper child, int index) { insertView(child, index); }
    public final void insertAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void insertChild(ViewWrapper child, int index) { insertView(child, index); }
    public final void insertChildAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void insertComponent(ViewWrapper child, int index) { insertView(child, index); }
    public final void insertComponentAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void placeAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void placeChild(ViewWrapper child, int index) { insertView(child, index); }
    public final void placeComponent(ViewWrapper child, int index) { insertView(child, index); }
    public final void placeComponentAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void placeView(ViewWrapper child, int index) { insertView(child, index); }
    public final void setView(ViewWrapper child, int index) { insertView(child, index); }
    public final void setItem(ViewWrapper child, int index) { insertView(child, index); }
    public final void setChildIndex(ViewWrapper child, int index) { insertView(child, index); }
    public final void setChildOrder(ViewWrapper child, int index) { insertView(child, index); }
    public final void setChildPosition(ViewWrapper child, int index) { insertView(child, index); }
    public final void setChildSlot(ViewWrapper child, int index) { insertView(child, index); }
    public final void setOrderAt(ViewWrapper child, int index) { insertView(child, index); }
    public final void setTaskIndex(ViewWrapper child, int index) { insertView(child, index); }
    public final void setTaskOrder(ViewWrapper child, int index) { insertView(child, index); }
    public final void setTaskPriority(ViewWrapper child, int index) { insertView(child, index); }
    public final void bindInt(ViewWrapper child, int index) { insertView(child, index); }

    public final void detachView(ViewWrapper child, int index) { getView().removeView(child.getView()); }
    public final void removeContainerTask(ViewWrapper child, int index) { detachView(child, index); }

    public final void clear() { getView().removeAllViews(); }
    public final void flush() { clear(); }
    public final int getCount() { return getView().getChildCount(); }

    // A child's layout params

    private static LinearLayout.LayoutParams params(ViewWrapper child) {
        ViewGroup.LayoutParams p = child.getView().getLayoutParams();
        return p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p : null;
    }

    /** Margins in dp; a negative side keeps its value. Does nothing for a view that is not a child. */
    public final void setChildMargins(ViewWrapper child, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams p = params(child);
        if (p == null) return;
        if (left >= 0) p.leftMargin = Dimens.dpToPx(context, left);
        if (top >= 0) p.topMargin = Dimens.dpToPx(context, top);
        if (right >= 0) p.rightMargin = Dimens.dpToPx(context, right);
        if (bottom >= 0) p.bottomMargin = Dimens.dpToPx(context, bottom);
        child.getView().setLayoutParams(p);
    }

    public final void setChildMargin(ViewWrapper child, int value) { setChildMargins(child, value, value, value, value); }
    public final void setChildMarginLeft(ViewWrapper child, int value) { setChildMargins(child, value, -1, -1, -1); }
    public final void setChildMarginTop(ViewWrapper child, int value) { setChildMargins(child, -1, value, -1, -1); }
    public final void setChildMarginRight(ViewWrapper child, int value) { setChildMargins(child, -1, -1, value, -1); }
    public final void setChildMarginBottom(ViewWrapper child, int value) { setChildMargins(child, -1, -1, -1, value); }
    public final void setHorizontalMargin(ViewWrapper child, int value) { setChildMargins(child, value, -1, value, -1); }
    public final void setVerticalMargin(ViewWrapper child, int value) { setChildMargins(child, -1, value, -1, value); }
    public final void attachWithMargin(ViewWrapper child, int value) { setChildMargin(child, value); }
    public final void setChildSpacing(ViewWrapper child, int value) { setChildMargin(child, value); }
    public final void setChildPadding(ViewWrapper child, int value) { child.setPaddingDp(value); }
    public final void setChildOffset(ViewWrapper child, int value) { setChildMarginTop(child, value); }
    public final void bindOffset(ViewWrapper child, int value) { setChildMarginTop(child, value); }

    public final void setChildGravity(ViewWrapper child, int gravity) {
        LinearLayout.LayoutParams p = params(child);
        if (p == null) return;
        p.gravity = gravity;
        child.getView().setLayoutParams(p);
    }

    public final void setAlignment(ViewWrapper child, int gravity) { setChildGravity(child, gravity); }
    public final void setChildLayout(ViewWrapper child, int gravity) { setChildGravity(child, gravity); }
    public final void bindLayout(ViewWrapper child, int gravity) { setChildGravity(child, gravity); }

    /** Width in raw pixels (or MATCH_PARENT / WRAP_CONTENT). */
    public final void setChildSize(ViewWrapper child, int width) {
        LinearLayout.LayoutParams p = params(child);
        if (p == null) return;
        p.width = width;
        child.getView().setLayoutParams(p);
    }

    public final void setItemSize(ViewWrapper child, int width) { setChildSize(child, width); }
    public final void bindWidth(ViewWrapper child, int width) { setChildSize(child, width); }

    public final void setChildWeight(ViewWrapper child, double weight) {
        LinearLayout.LayoutParams p = params(child);
        if (p == null) return;
        p.weight = (float) weight;
        child.getView().setLayoutParams(p);
    }

    public final void setChildWeight(ViewWrapper child, int weight) { setChildWeight(child, (double) weight); }
    public final void setChildLayoutWeight(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setComponentWeight(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setItemWeight(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setWeight(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setScale(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setContainerScale(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setTaskRate(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void attachScaled(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void attachWithScale(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void bindDouble(ViewWrapper child, double weight) { setChildWeight(child, weight); }
    public final void setItemSpan(ViewWrapper child, int span) { setChildWeight(child, (double) span); }
    public final void setSpanAt(ViewWrapper child, int span) { setChildWeight(child, (double) span); }

    public final void setChildAlpha(ViewWrapper child, double alpha) { child.getView().setAlpha((float) alpha); }

    // The container's own properties

    public final void setVertical(boolean vertical) {
        getView().setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    public final void setFlag(boolean vertical) { setVertical(vertical); }
    public final void setContainerFlag(boolean vertical) { setVertical(vertical); }
    public final void setOrientation(int orientation) { getView().setOrientation(orientation); }

    public final void setGravity(int gravity) { getView().setGravity(gravity); }
    public final void setGravity2(int gravity) { setGravity(gravity); }
    public final void setViewGravity(int gravity) { setGravity(gravity); }
    public final void setContainerGravity(int gravity) { setGravity(gravity); }
    public final void setAlignment(int gravity) { setGravity(gravity); }

    public final void setContainerWidth(int value) { setWidth(value); }
    public final void setContentWidth(int value) { setWidth(value); }
    public final void setContainerHeight(int value) { setHeight(value); }
    public final void setContainerHeightDp(int value) { setHeightDp(value); }
    public final void setBackground(int color) { setBackgroundColor(color); }
    public final void setSpacing(int value) { setPadding(value); }
    public final void setOrder(int value) { getView().setZ(value); }

    public final void setContainerVisible(boolean visible) { setVisible(visible); }
    public final void setVisibleFlag(boolean visible) { setVisible(visible); }
    public final void setEnabledFlag(boolean enabled) { setEnabled(enabled); }
    public final void setEnabledState(boolean enabled) { setEnabled(enabled); }
    public final void setClip(boolean clip) { getView().setClipChildren(clip); }
    public final void setScrollable(boolean enabled) { getView().setVerticalScrollBarEnabled(enabled); }
}
