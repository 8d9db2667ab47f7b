package app.net.core;

public class TaskRunner {

    public interface Callback {
        public void dispatch();
    }

    public interface Task {
        public void dispatch();
    }
}
