/*
 * Wraps an EditText and adds hint, input type, length limit, selection, cursor and keyboard
 * helpers on top of the TextView setters it inherits. Several public names are thin aliases that
 * reach one Android call through a twin ending in 2, as in setInputType calling setInputType2.
 */
package app.net.core;

import android.content.Context;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper {

    public EditTextWrapper(Context context) {
        super(context);
    }

    @Override
	public EditText onCreateView(Context context) {
		return new EditText(context);
	}

	@Override
	public EditText getView() {
		return (EditText) view;
	}

    public final void setHint2(String hint) {
        getView().setHint(hint);
    }

    public final String getText() {
        // Returns the current contents as a String by way of the inherited getText2.
        return getText2();
    }

    public final void setHintTextColor2(int color) {
        getView().setHintTextColor(color);
    }

    public final void setHintTextColor(int color) {
        setHintTextColor2(color);
    }

    public final void setMaxLength(int length) {
        // Replaces the whole filter array, so any filter set earlier is dropped; for example,
        // setMaxLength(10) leaves only a 10-character limit.
        getView().setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    public final void setInputType2(int type) {
        getView().setInputType(type);
    }

    public final void setInputType(int type) {
        setInputType2(type);
    }

    public final void setSelection2(int index) {
        // The index must lie between 0 and the text length, or EditText throws
        // IndexOutOfBoundsException.
        getView().setSelection(index);
    }

    public final void setSelection(int index) {
        setSelection2(index);
    }

    public final void setSingleLine2(boolean singleLine) {
        getView().setSingleLine(singleLine);
    }

    public final void setSingleLine(boolean singleLine) {
        setSingleLine2(singleLine);
    }

    public final void setCursorVisible2(boolean visible) {
        getView().setCursorVisible(visible);
    }

    public final void hideKeyboard() {
        // The input-method service is looked up from the stored context on each call.
        InputMethodManager inputManager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // The token comes from the view's window, so the view should be attached when this runs.
        // The flag value 0 hides the keyboard with no extra conditions.
        inputManager.hideSoftInputFromWindow(getView().getApplicationWindowToken(), 0);
    }
}
