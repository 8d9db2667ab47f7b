package app.net.core;

public class EventDispatcher {

    public interface ClickListener {
        public void dispatch();
    }
}
