package app.net.core;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded-rect backgrounds: a fill colour, an optional stroke (width in dp and colour) and the four
 * corner radii in dp (top-left, top-right, bottom-right, bottom-left).
 */
public class Painter {

    public static void shape(ViewWrapper target, int shape, int fill, int strokeWidth, int strokeColor,
                             double topLeft, double topRight, double bottomRight, double bottomLeft) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape >= GradientDrawable.RECTANGLE && shape <= GradientDrawable.RING ? shape : GradientDrawable.RECTANGLE);
        drawable.setColor(fill);
        if (strokeWidth > 0) {
            drawable.setStroke(Dimens.dpToPx(target.getContext(), strokeWidth), strokeColor);
        }
        float tl = px(target, topLeft), tr = px(target, topRight), br = px(target, bottomRight), bl = px(target, bottomLeft);
        drawable.setCornerRadii(new float[] { tl, tl, tr, tr, br, br, bl, bl });
        target.getView().setBackground(drawable);
    }

    private static float px(ViewWrapper target, double dp) {
        return (float) (dp * target.getContext().getResources().getDisplayMetrics().density);
    }

    // fill, stroke width, stroke colour, four radii
    public static void strokeRoundRect(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { shape(v, 0, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void applyBackground(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void applyShape(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawBox(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawBoxEx(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawOutline(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawSegment(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawStrokedRect(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void fillWithBorderCorners(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void paint(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void drawRect(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }

    // fill, stroke width, stroke colour, one radius
    public static void strokeRoundRectUniform(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { shape(v, 0, fill, strokeWidth, strokeColor, r, r, r, r); }
    public static void fillWithBorder(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { strokeRoundRectUniform(v, fill, strokeWidth, strokeColor, r); }
    public static void setStyle(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { strokeRoundRectUniform(v, fill, strokeWidth, strokeColor, r); }
    public static void drawRect(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { strokeRoundRectUniform(v, fill, strokeWidth, strokeColor, r); }
    public static void paint(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { strokeRoundRectUniform(v, fill, strokeWidth, strokeColor, r); }
    public static void drawCircle(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double r) { strokeRoundRectUniform(v, fill, strokeWidth, strokeColor, r); }

    // shape, fill, four radii
    public static void draw(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { shape(v, shape, fill, 0, 0, a, b, c, d); }
    public static void drawBackground(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }
    public static void drawBox(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }
    public static void drawRect(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }
    public static void drawShape(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }
    public static void paint(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }
    public static void paintBackground(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { draw(v, shape, fill, a, b, c, d); }

    // fill, four radii
    public static void fillRoundRect(ViewWrapper v, int fill, double a, double b, double c, double d) { shape(v, 0, fill, 0, 0, a, b, c, d); }
    public static void drawBox(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void drawRect(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void drawBorder(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void drawFrame(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void drawRoundRect(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void fillRounded(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }
    public static void paint(ViewWrapper v, int fill, double a, double b, double c, double d) { fillRoundRect(v, fill, a, b, c, d); }

    /** A transparent rounded rect. */
    public static void paintBox(ViewWrapper v, double a, double b, double c, double d) { fillRoundRect(v, 0, a, b, c, d); }

    /** A stroke only, with one radius. */
    public static void drawBorder(ViewWrapper v, int strokeWidth, int strokeColor, double r) { shape(v, 0, 0, strokeWidth, strokeColor, r, r, r, r); }

    /** A fill with one radius. */
    public static void apply(ViewWrapper v, int fill, double r) { shape(v, 0, fill, 0, 0, r, r, r, r); }
}
