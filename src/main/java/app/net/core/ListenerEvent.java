package app.net.core;

public class ListenerEvent {

    public interface TaskCallback {
        public void dispatch(ViewWrapper view, int index);
    }
}
