/*
 * Wraps a plain Button, reusing every TextViewWrapper setter and narrowing getView so it returns
 * the Button.
 */
package app.net.core;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper {

    public ButtonWrapper(Context context) {
        super(context);
    }

    @Override
	public Button onCreateView(Context context) {
		return new Button(context);
	}

	@Override
	public Button getView() {
		return (Button) view;
	}
}
