package app.net.core;

public class MathUtil {

    /** Combines two flag sets, such as two gravities. */
    public static int combine(int a, int b) {
        return a | b;
    }
}
