package app.base.util;

import java.util.Random;

/**
 * Random rolls within a range.
 */
public class MathHelper {

    private static final Random random = new Random();

    /** A random whole number from min to max, both included. */
    public static int combineInts(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    /** A random number from min up to max. */
    public static double combineDoubles(double min, double max) {
        return min + random.nextDouble() * (max - min);
    }
}
