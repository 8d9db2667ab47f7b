/*
 * Wraps a CardView and adds setters for its corner radius and its card elevation.
 */
package app.net.core;

import android.content.Context;

import androidx.cardview.widget.CardView;

public class CardWrapper extends BaseWidget {

    public CardWrapper(Context context) {
        super(context);
    }

    @Override
	public CardView onCreateView(Context context) {
		return new CardView(context);
	}

	@Override
	public CardView getView() {
		return (CardView) view;
	}

    public final void setCardRadius(int value) {
        // The int is widened to the float that CardView takes, and the radius is in pixels.
        getView().setRadius(value);
    }

    public final void setCardElevation2(int value) {
        getView().setCardElevation(value);
    }
}
