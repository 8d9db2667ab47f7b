/*
 * Holds one Android view, created during construction, and exposes setters and event hooks on it.
 * The constructor stores the context through ContextHolder, calls the overridable onCreateView to
 * build the view, tags the view with this wrapper, then calls the empty initialize hook.
 * Subclasses override onCreateView and a narrowed getView that casts the shared view field. Click
 * and long-click events reach the stored listeners only after setClickEnabled or
 * setLongClickEnabled installs an Android listener, and the size setters work only once the view
 * has layout params.
 */
package app.net.core;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;

public class ViewWrapper extends ContextHolder implements VisibilityTarget, PlaybackListener {

    protected View view;

    public ViewWrapper(Context context) {
        super(context);

        // onCreateView is virtual and runs before any subclass field initializer or constructor
        // body, so an override must rely only on its context argument and not on its own fields.
        view = onCreateView(context);
        // Tagging the view with its wrapper means view.getTag() returns this wrapper; setting
        // another tag on the view elsewhere breaks that link.
        view.setTag(this);
        // Runs last, once the view exists, but still from this constructor, so subclass fields are
        // not yet initialized when an override runs.
        initialize();
    }

	public View onCreateView(Context context) {
		return new View(context);
	}

	/**
	 * Subclasses narrow this by casting the same field, and the cast holds as long as onCreateView
	 * in the same class returns that type.
	 */
	public View getView() {
		return view;
	}

    public final void setWidth(int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Layout params are usually null until the view is added to a parent, so before then the
        // call returns silently and the size is not kept.
        if (layoutParams == null) {
            return;
        }
        layoutParams.width = value;
        // Setting the params again is what schedules a new layout; changing the field alone would
        // not.
        view.setLayoutParams(layoutParams);
    }

    public final void setWidthDp(int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        // The dp value goes through Dimens.dpToPx with this wrapper's context before it is stored
        // as the width.
        layoutParams.width = Dimens.dpToPx(context, value);
        view.setLayoutParams(layoutParams);
    }

    public final void setHeight(int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = value;
        view.setLayoutParams(layoutParams);
    }

    public final void setHeightDp(int value) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            return;
        }
        layoutParams.height = Dimens.dpToPx(context, value);
        view.setLayoutParams(layoutParams);
    }

    public final void setTranslationXDp(int value) {
        // Translation X goes through the dp conversion, whereas setTranslationY takes raw pixels.
        view.setTranslationX(Dimens.dpToPx(context, value));
    }

    public final void setTranslationY(int value) {
        view.setTranslationY(value);
    }

    public final int getTranslationY() {
        // The float translation is truncated toward zero, so 12.7 px reads back as 12.
        return (int) view.getTranslationY();
    }

    public final void setPaddingDp(int value) {
        // The parameter is reused to hold the converted pixel value, which then goes on all four
        // sides.
        value = Dimens.dpToPx(context, value);
        view.setPadding(value, value, value, value);
    }

    public final void setPaddingLeft(int value) {
        // Each single-side setter reads the other three paddings, already in pixels, and converts
        // only its own side from dp.
        view.setPadding(Dimens.dpToPx(context, value), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public final void setPaddingTop(int value) {
        view.setPadding(view.getPaddingLeft(), Dimens.dpToPx(context, value), view.getPaddingRight(), view.getPaddingBottom());
    }

    public final void setPaddingRight(int value) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Dimens.dpToPx(context, value), view.getPaddingBottom());
    }

    public final void setPaddingBottom(int value) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Dimens.dpToPx(context, value));
    }

    public final void setElevation(int value) {
        view.setElevation(value);
    }

    public final void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public final void setVisible(boolean visible) {
        // Hiding uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public final boolean isVisible() {
        // True only for VISIBLE, so a view made INVISIBLE elsewhere also reads as false.
        return view.getVisibility() == View.VISIBLE;
    }

    public final void setBackgroundResource(int resId) {
        view.setBackgroundResource(resId);
    }

    public final void setBackgroundColor(int value) {
        view.setBackgroundColor(value);
    }

    public final void requestFocus() {
        view.requestFocus();
    }

    public final void setClickEnabled(boolean enabled) {
        // Each enable installs a fresh Android listener that replaces the previous one. It calls
        // dispatchClick, which reads clickListener at click time, so setClickListener may come
        // before or after this.
        view.setClickable(enabled);
        if (enabled == true) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dispatchClick();
                }
            });
        } else {
            // Disabling removes the Android listener but keeps the stored clickListener, so
            // enabling again resumes delivery to it.
            view.setOnClickListener(null);
        }
    }

    public final void setLongClickEnabled(boolean enabled) {
        view.setLongClickable(enabled);
        if (enabled == true) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    dispatchLongClick();
                    // Returning true consumes the long press, so no further long-click handling
                    // runs for it.
                    return true;
                }
            });
        } else {
            view.setOnLongClickListener(null);
        }
    }

    private ClickListener clickListener;

    public interface ClickListener {
        public void dispatch();
    }

    public final void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void dispatchClick() {
        // Does nothing without a listener; being public, it can also be called directly to fire
        // the click callback.
        if (clickListener != null) clickListener.dispatch();
    }

    private LongClickListener longClickListener;

    public interface LongClickListener {
        public void dispatch();
    }

    public final void setLongClickListener(LongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public final void dispatchLongClick() {
        if (longClickListener != null) longClickListener.dispatch();
    }

    public interface Callback {
        public void dispatch();
    }

    /** A click listener handed over with setListener, which also enables clicks. */
    public interface Listener extends ClickListener {
    }

    public final void setListener(Listener listener) {
        // Both steps are needed: the stored listener receives nothing until an Android click
        // listener is installed.
        setClickEnabled(true);
        setClickListener(listener);
    }

    /** Width and height in raw pixels (or MATCH_PARENT / WRAP_CONTENT); see setWidth. */
    public final void setLayoutWidth(int value) {
        setWidth(value);
    }

    public final void setLayoutHeight(int value) {
        setHeight(value);
    }

    /** Raw pixels on all four sides. */
    public final void setPadding(int value) {
        view.setPadding(value, value, value, value);
    }

    /** Raw pixels on all four sides; does nothing until the view has margin layout params. */
    public final void setMargin(int value) {
        // Only margin-capable params are changed; with other params, or none, nothing happens.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(value, value, value, value);
            // Changing the params in place does not schedule a layout by itself, hence the
            // explicit requestLayout.
            view.requestLayout();
        }
    }

    public final void setMarginLeft(int value) {
        // Changes only the left margin, in raw pixels, under the same margin-params condition as
        // setMargin.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin = value;
            view.requestLayout();
        }
    }

    public final void setMinimumHeight(int value) {
        view.setMinimumHeight(value);
    }

    public final void setFocusable(boolean value) {
        view.setFocusable(value);
    }

    public final void setClickable(boolean value) {
        view.setClickable(value);
    }

    private GestureDetector detector;

    /**
     * An empty hook called at the end of the constructor, which a subclass can override to
     * configure the freshly created view.
     */
    public void initialize() {

    }
}
