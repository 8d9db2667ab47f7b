package app.net.core;

import android.view.MotionEvent;

public class NetworkConnection {

    public interface TouchListener {
        public void dispatch(MotionEvent event);
    }
}
