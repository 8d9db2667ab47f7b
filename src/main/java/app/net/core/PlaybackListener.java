package app.net.core;

/**
 * The list control that reports a picked item to a ConfigOptions.TaskCallback.
 */
public interface PlaybackListener {
}
