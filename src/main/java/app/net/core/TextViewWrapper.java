/*
 * Wraps a TextView and adds setters for text, font, alignment and change notification. Several
 * methods such as setText, setText2 and showText lead to the same Android call. Text-change
 * notification takes two steps: setTextWatcherEnabled(true) attaches one TextWatcher whose
 * afterTextChanged calls dispatchTextChanged, and setTextChangedListener picks who receives it.
 * ButtonWrapper and EditTextWrapper build on this class and narrow getView.
 */
package app.net.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

public class TextViewWrapper extends ViewWrapper {

    public TextViewWrapper(Context context) {
        super(context);
    }

    @Override
	public TextView onCreateView(Context context) {
		return new TextView(context);
	}

	@Override
	public TextView getView() {
		return (TextView) view;
	}

    public final void setGravity2(int align) {
        // Gravity places the text inside the view, and setGravity and setViewGravity both end up
        // here.
        getView().setGravity(align);
    }

    public final void setGravity(int align) {
        setGravity2(align);
    }

    public final void setViewGravity(int align) {
        setGravity2(align);
    }

    public final void setTextAlignment(int alignment) {
        getView().setTextAlignment(alignment);
    }

    public final void setText2(String text) {
        getView().setText(text);
    }

    public final void setText(String text) {
        setText2(text);
    }

    public final void showText(String text) {
        setText2(text);
    }

    public final void setHint(String hint) {
        getView().setHint(hint);
    }

    public final void setMaxLines(int lines) {
        getView().setMaxLines(lines);
    }

    /** Size in sp. */
    public final void setTextSize(int size) {
        getView().setTextSize(size);
    }

    /** A Typeface style: NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    public final void setFontStyle(int style) {
        // Passing the current typeface keeps the font family and swaps only the style, so BOLD
        // applied over a custom font gives that font in bold.
        getView().setTypeface(getView().getTypeface(), style);
    }

    /** Extra space between lines, in raw pixels. */
    public final void setSpacing(int value) {
        // A multiplier of 1f keeps the font's own line height, so only the added spacing changes.
        getView().setLineSpacing(value, 1f);
    }

    public final void setOrder(int value) {
        // Sets the view's z, so a higher value draws above overlapping siblings.
        getView().setZ(value);
    }

    public final void setBackgroundRes(int resId) {
        setBackgroundResource(resId);
    }

    public final String getText2() {
        // Converts the CharSequence to a String, which drops any styling spans such as those from
        // setHtml.
        return getView().getText().toString();
    }

    public final void setTextColor2(int value) {
        getView().setTextColor(value);
    }

    public final void setTextColor(int value) {
        setTextColor2(value);
    }

    public final void setFont(String path) {
        // Only the first character is inspected, so an empty path throws
        // StringIndexOutOfBoundsException before any font loads.
        char c = path.charAt(0);

        // A leading '/' is treated as an absolute file path, and anything else, such as
        // fonts/a.ttf, is looked up relative to the app's assets.
        if (c == '/') {
            getView().setTypeface(Typeface.createFromFile(path)); // ROOT DIR
        } else {
            getView().setTypeface(Typeface.createFromAsset(context.getAssets(), path)); // ASSETS DIR
        }
    }

    public final void setMarquee(boolean value) {
        TextView view = getView();
        // The marquee settings, single-line mode and focusability are applied whatever value is;
        // only horizontal scrolling follows the flag.
        view.setMarqueeRepeatLimit(Integer.MAX_VALUE);
        // Focusability lets the view take focus, and a TextView marquee animates while the view is
        // focused or selected.
        view.setFocusable(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setSingleLine();
        view.setFocusableInTouchMode(true);
        // Both branches amount to setHorizontallyScrolling(value).
        if (value == true) {
            view.setHorizontallyScrolling(true);
        } else {
            view.setHorizontallyScrolling(false);
        }
    }

    /**
     * Holds the one attached watcher, or null while notifications are off. Keeping it lets
     * disabling remove exactly that instance and stops enabling from adding a second one.
     */
    private TextWatcher watcher;

    public final void setTextWatcherEnabled(boolean enabled) {
        if (enabled == true) {
            // Enabling twice keeps the single existing watcher, so each change fires
            // dispatchTextChanged only once.
            if (watcher == null) {
                watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Only afterTextChanged reports. It fires for user edits and for setText
                        // calls alike, so setText2 also reaches the listener while the watcher is
                        // enabled.
                        dispatchTextChanged();
                    }
                };
                getView().addTextChangedListener(watcher);
            }
        } else {
            if (watcher != null) {
                // Removal needs the same instance that was added, which is why the watcher is kept
                // in a field.
                getView().removeTextChangedListener(watcher);
                watcher = null;
            }
        }
    }

    public final void setHtml(String value) {
        // Html.fromHtml turns the tags into styled spans, so the styling shows but the tags
        // themselves do not.
        getView().setText(Html.fromHtml(value));
    }

    private TextChangedListener textChangedListener;

    public interface TextChangedListener {
        public void dispatch();
    }

    public final void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    public final void dispatchTextChanged() {
        // Does nothing when no listener is set; the watcher still runs but nobody is told.
        if (textChangedListener != null) textChangedListener.dispatch();
    }
}
