/*
 * Keeps a RecyclerView layout manager, which subclasses assign and getLM returns, plus an
 * EventListener set through setRv; ContextHolder receives the context.
 */
package app.io.stream;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.net.core.ContextHolder;

public class LayoutHolder extends ContextHolder {

    public RecyclerView.LayoutManager 布局管理器;
    public EventListener rv;

    public LayoutHolder(Context context) {
        super(context);
    }

    public RecyclerView.LayoutManager getLM() {
        return this.布局管理器;
    }

    public void setRv(EventListener rv) {
        this.rv = rv;
    }
}
