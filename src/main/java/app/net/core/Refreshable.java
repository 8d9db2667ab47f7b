package app.net.core;

/**
 * A page that can load its content again.
 */
public interface Refreshable {
    public void refresh();
}
