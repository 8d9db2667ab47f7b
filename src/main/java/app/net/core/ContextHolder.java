/*
 * Keeps the Context passed at construction so subclasses can reach assets, system services and dp
 * conversion through it.
 */
package app.net.core;

import android.content.Context;

public class ContextHolder extends ViewBase {

    protected Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
    
    public final Context getContext() {
        return context;
    }
}
