package app.net.core;

import android.content.Context;
import android.view.View;

/**
 * A screen: onInit builds its widget tree and sets the root with setLayout; the other hooks (style,
 * layout, start, refresh) run right after, in this order, once every field that onInit creates exists.
 */
public class BaseView extends ContextHolder {

    private ViewWrapper layout;

    public BaseView(Context context) {
        super(context);
        onInit();
        onStyle();
        onApplyStyle();
        applyStyle();
        applyStyles();
        applyTheme();
        refreshDisplay();
        onLayout();
        onLayoutPass();
        onDraw();
        onStart();
        onShow();
        onUpdate();
        updateLabel();
        refresh();
        onRefresh();
        runScript();
        runSequence();
    }

    public void onInit() {
    }

    public void onStyle() {
    }

    public void onApplyStyle() {
    }

    public void applyStyle() {
    }

    public void applyStyles() {
    }

    public void applyTheme() {
    }

    public void refreshDisplay() {
    }

    public void onLayout() {
    }

    public void onLayoutPass() {
    }

    public void onDraw() {
    }

    public void onStart() {
    }

    public void onShow() {
    }

    public void onUpdate() {
    }

    public void updateLabel() {
    }

    public void refresh() {
    }

    public void onRefresh() {
    }

    public void runScript() {
    }

    public void runSequence() {
    }

    public final void setLayout(ViewWrapper layout) {
        this.layout = layout;
    }

    /** The root, which list rows (ItemAdapter) take to be a Container. */
    public final Container getLayout() {
        return (Container) layout;
    }

    public final View getView() {
        return layout == null ? null : layout.getView();
    }
}
