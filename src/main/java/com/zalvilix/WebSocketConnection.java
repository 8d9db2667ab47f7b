package com.zalvilix;

import java.util.ArrayList;

/**
 * The app's message channel (AppState.clock): messages sent before it is open wait in the outbox,
 * and open() tells the listener.
 */
public class WebSocketConnection {

    public interface OnOpenListener {
        public void dispatch();
    }

    public final ArrayList<String> outbox = new ArrayList<>();
    private OnOpenListener onOpenListener;

    public void setOnOpenListener(OnOpenListener listener) {
        this.onOpenListener = listener;
    }

    public void open() {
        if (onOpenListener != null) onOpenListener.dispatch();
    }

    public void sendMessage(String message) {
        outbox.add(message);
    }
}
