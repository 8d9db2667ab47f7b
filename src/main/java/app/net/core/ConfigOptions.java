package app.net.core;

public class ConfigOptions {

    /** Told which item of a list control was picked; implementors take the form they need. */
    public interface TaskCallback {
        public default void dispatch(PlaybackListener source, int index) {
        }

        public default void dispatch(ViewWrapper source, int index) {
            dispatch((PlaybackListener) source, index);
        }
    }
}
