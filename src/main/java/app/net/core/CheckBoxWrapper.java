/*
 * Wraps a CheckBox; checked state and change dispatch come from CompoundButtonWrapper, and getView
 * returns the view typed as CheckBox.
 */
package app.net.core;

import android.content.Context;
import android.widget.CheckBox;

public class CheckBoxWrapper extends CompoundButtonWrapper {

    public CheckBoxWrapper(Context context) {
        super(context);
    }

    @Override
	public CheckBox onCreateView(Context context) {
		return new CheckBox(context);
	}

	@Override
	public CheckBox getView() {
		return (CheckBox) view;
	}
}
