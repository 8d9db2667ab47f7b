package app.net.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Clock {

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return now();
    }

    public static long millis() {
        return now();
    }

    /** A time in milliseconds, given as text, as "yyyy-MM-dd HH:mm:ss"; other text as it is. */
    public static String format(String millis) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(Long.parseLong(millis.trim())));
        } catch (RuntimeException e) {
            return millis;
        }
    }

    public static String formatTime(String millis) {
        return format(millis);
    }
}
