package app.net.core;

public class Callbacks {

    public interface Callback3 {
        public void dispatch();
    }
}
