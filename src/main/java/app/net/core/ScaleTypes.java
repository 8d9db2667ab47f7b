/*
 * Gives shorter names to the eight ImageView.ScaleType values, and
 * ImageViewWrapper.setScaleTypeIndex chooses among them by number. Each field holds the enum
 * constant itself, so comparing with == against ImageView.ScaleType works.
 */
package app.net.core;

import android.widget.ImageView;

public class ScaleTypes {

    public static final ImageView.ScaleType matrix = ImageView.ScaleType.MATRIX;
    public static final ImageView.ScaleType fitXy = ImageView.ScaleType.FIT_XY;
    public static final ImageView.ScaleType fitStart = ImageView.ScaleType.FIT_START;
    public static final ImageView.ScaleType fitCenter = ImageView.ScaleType.FIT_CENTER;
    public static final ImageView.ScaleType fitEnd = ImageView.ScaleType.FIT_END;
    public static final ImageView.ScaleType center = ImageView.ScaleType.CENTER;
    public static final ImageView.ScaleType centerCrop = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType centerInside = ImageView.ScaleType.CENTER_INSIDE;
}
