package app.net.core;

public class Dispatcher {

    public interface ClickListener {
        public void dispatch();
    }

    public interface Task {
        public void dispatch();
    }
}
