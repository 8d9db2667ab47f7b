package app.net.core;

public class ConfigOptions {

    public interface TaskCallback {
        public void dispatch(PlaybackListener listener, int index);
    }
}
