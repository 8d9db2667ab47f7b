package app.net.core;

public class Protocol {

    public interface Callback {
        public void dispatch(String body, byte[] data, String key);
    }

    public interface Callback2 {
        public void dispatch();
    }

    public interface Callback3 {
        public void dispatch();
    }

    public interface MessageListener {
        public void dispatch(String body, byte[] data, String contentType);
    }
}
