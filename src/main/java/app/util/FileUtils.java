/*
 * Reads a File's final name segment, or its absolute path.
 */
package app.util;

import java.io.File;

public class FileUtils {

    public static String fileName(File file) {
        return file.getName();
    }

    public static String absolutePath(File file) {
        return file.getAbsolutePath();
    }
}
