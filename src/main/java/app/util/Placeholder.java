/*
 * Declares an empty class that has no members of its own.
 */
package app.util;

public class Placeholder {
}
