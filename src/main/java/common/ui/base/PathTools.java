package common.ui.base;

import java.io.File;

/**
 * Path pieces for stored files: join two parts, tidy an item name, check that a file is there.
 */
public class PathTools {

    public static String combine(String a, String b) {
        return a + b;
    }

    public static String normalize(String name) {
        return name.trim();
    }

    public static boolean isValid(String path) {
        return new File(path).exists();
    }
}
