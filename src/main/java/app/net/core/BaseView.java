package app.net.core;

import android.content.Context;
import android.view.View;

/**
 * A screen: onInit builds its widget tree and sets the root with setLayout; the styling hooks run
 * right after, once every field that onInit creates exists.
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
        onLayout();
        onLayoutPass();
        onDraw();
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

    public void onLayout() {
    }

    public void onLayoutPass() {
    }

    public void onDraw() {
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
