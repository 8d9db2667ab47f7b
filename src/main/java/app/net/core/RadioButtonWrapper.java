/*
 * Wraps a RadioButton; checked state and change dispatch come from CompoundButtonWrapper, and
 * getView returns the view typed as RadioButton.
 */
package app.net.core;

import android.content.Context;
import android.widget.RadioButton;

public class RadioButtonWrapper extends CompoundButtonWrapper {

    public RadioButtonWrapper(Context context) {
        super(context);
    }

    @Override
	public RadioButton onCreateView(Context context) {
		return new RadioButton(context);
	}

	@Override
	public RadioButton getView() {
		return (RadioButton) view;
	}

}
