/*
 * Wraps a HorizontalScrollView, a container that scrolls its child sideways, and lets callers show
 * or hide its horizontal scroll bar.
 */
package app.net.core;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class HorizontalScrollWrapper extends BaseWidget {

    public HorizontalScrollWrapper(Context context) {
        super(context);
    }

    @Override
	public HorizontalScrollView onCreateView(Context context) {
		return new HorizontalScrollView(context);
	}

	@Override
	public HorizontalScrollView getView() {
		return (HorizontalScrollView) view;
	}

    public final void setHorizontalScrollBarEnabled2(boolean enabled) {
        // This only affects the scroll indicator; the content still scrolls when the bar is
        // hidden.
        getView().setHorizontalScrollBarEnabled(enabled);
    }
}
