package app.net.core;

/**
 * Something that can be shown and hidden; every ViewWrapper is one.
 */
public interface VisibilityTarget {
    public void setVisible(boolean visible);
}
