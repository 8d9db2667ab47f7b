package app.net.core;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;

/**
 * Backgrounds (through Painter) and a property animation of alpha, scale and elevation.
 */
public class Drawing {

    public static void draw(ViewWrapper target, int duration, int repeatCount, int repeatMode, double alpha, double scaleX, double scaleY, double translationZ) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target.getView(),
                PropertyValuesHolder.ofFloat("alpha", (float) alpha), PropertyValuesHolder.ofFloat("scaleX", (float) scaleX),
                PropertyValuesHolder.ofFloat("scaleY", (float) scaleY), PropertyValuesHolder.ofFloat("translationZ", (float) translationZ));
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.setRepeatMode(repeatMode);
        animator.start();
    }

    public static void drawBackground(ViewWrapper v, int shape, int fill, double a, double b, double c, double d) { Painter.draw(v, shape, fill, a, b, c, d); }
    public static void drawBox(ViewWrapper v, int fill, double a, double b, double c, double d) { Painter.fillRoundRect(v, fill, a, b, c, d); }
    public static void drawRounded(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { Painter.strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
    public static void paint(ViewWrapper v, int fill, int strokeWidth, int strokeColor, double a, double b, double c, double d) { Painter.strokeRoundRect(v, fill, strokeWidth, strokeColor, a, b, c, d); }
}
