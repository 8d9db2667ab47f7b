/*
 * Wraps an ImageView and sets its picture from a resource id or a file path, along with its scale
 * type. setImage and setImageFile decode a path into a bitmap. setScaleType and setScaleTypeIndex
 * map a small integer to a ScaleTypes constant and pass it on to setScaleType2.
 */
package app.net.core;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper {

    public ImageViewWrapper(Context context) {
        super(context);
    }

    @Override
	public ImageView onCreateView(Context context) {
		return new ImageView(context);
	}

	@Override
	public ImageView getView() {
		return (ImageView) view;
	}

    public final void setImageResource2(int resId) {
        getView().setImageResource(resId);
    }

    public final void setImageResource(int resId) {
        setImageResource2(resId);
    }

    public final void setImageFile(String path) {
        // decodeFile reads the full-size bitmap on the calling thread and returns null when the
        // file can't be decoded, which clears the image.
        getView().setImageBitmap(BitmapFactory.decodeFile(path));
    }

    public final void setImage(String path) {
        setImageFile(path);
    }

    public final void setScaleTypeIndex(int index) {
        // The numbering is defined only by this switch. For example, 6 gives centerCrop and 1
        // gives center, while any index outside 0..7 leaves the scale type unchanged.
        switch (index) {
            case 0: setScaleType2(ScaleTypes.fitXy);break;
            case 1: setScaleType2(ScaleTypes.center);break;
            case 2: setScaleType2(ScaleTypes.fitStart);break;
            case 3: setScaleType2(ScaleTypes.fitCenter);break;
            case 4: setScaleType2(ScaleTypes.fitEnd);break;
            case 5: setScaleType2(ScaleTypes.matrix);break;
            case 6: setScaleType2(ScaleTypes.centerCrop);break;
            case 7: setScaleType2(ScaleTypes.centerInside);break;
        }
    }

    public final void setScaleType2(ImageView.ScaleType scaleType) {
        getView().setScaleType(scaleType);
    }

    public final void setScaleType(int index) {
        setScaleTypeIndex(index);
    }
}
