package app.net.core;

public class Clock2 {

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return now();
    }

    public static long read() {
        return now();
    }

    public static long currentNanos() {
        return System.nanoTime();
    }
}
