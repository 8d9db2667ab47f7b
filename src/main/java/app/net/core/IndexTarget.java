package app.net.core;

public class IndexTarget {

    public interface Listener {
        public void dispatch(int index);
    }
}
