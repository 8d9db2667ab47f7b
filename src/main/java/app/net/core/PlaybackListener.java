package app.net.core;

/**
 * A control that reports a picked item to a ConfigOptions.TaskCallback; every ViewWrapper is one.
 */
public interface PlaybackListener {
}
