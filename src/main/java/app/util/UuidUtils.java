/*
 * Makes a random version 4 UUID and renders a UUID as hyphenated text.
 */
package app.util;

import java.util.UUID;

public class UuidUtils {

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }
}
