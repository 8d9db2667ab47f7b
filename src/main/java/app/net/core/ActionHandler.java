package app.net.core;

/**
 * Runs one action on request; reset drops it.
 */
public class ActionHandler {

    private Runnable action;

    public ActionHandler(Runnable action) {
        this.action = action;
    }

    public final void execute() {
        if (action != null) action.run();
    }

    public final void handle() {
        execute();
    }

    public final void handle(ViewWrapper view, int since, int delta, int value) {
        execute();
    }

    public final void reset() {
        action = null;
    }
}
