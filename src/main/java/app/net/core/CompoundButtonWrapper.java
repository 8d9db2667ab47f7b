/*
 * Base for checkable buttons. It forwards Android's checked-state changes to one optional
 * CheckedChangeListener and exposes setChecked2 and isChecked2. Each subclass must supply
 * onCreateView and getView with a CompoundButton type.
 */
package app.net.core;

import android.content.Context;
import android.widget.CompoundButton;

public abstract class CompoundButtonWrapper extends ButtonWrapper {

    public CompoundButtonWrapper(Context context) {
        super(context);

        // By this point the superclass constructor has already built the view through the
        // subclass's onCreateView, so getView returns it. Changes made with setChecked2 also
        // arrive here, because Android reports programmatic changes as well.
        getView().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                dispatchCheckedChanged(isChecked);
            }
        });
    }

	@Override
	public abstract CompoundButton onCreateView(Context context);

	@Override
	public abstract CompoundButton getView();

    public final void setChecked2(boolean checked) {
        getView().setChecked(checked);
    }

    public final boolean isChecked2() {
        return getView().isChecked();
    }

    private CheckedChangeListener checkedChangeListener;

    public interface CheckedChangeListener {
        public void dispatch(boolean checked);
    }

    public final void setCheckedChangeListener(CheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
    }

    public final void dispatchCheckedChanged(boolean checked) {
        // With no listener set, the change is dropped, and setting a listener later does not
        // replay missed changes.
        if (checkedChangeListener != null) checkedChangeListener.dispatch(checked);
    }
}
