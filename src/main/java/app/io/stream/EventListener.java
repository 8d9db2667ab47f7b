package app.io.stream;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.net.core.ViewWrapper;

/**
 * Wraps a RecyclerView that shows an ItemAdapter's rows, laid out by a LayoutHolder's manager.
 */
public class EventListener extends ViewWrapper {

    public EventListener(Context context) {
        super(context);
    }

    @Override
    public RecyclerView onCreateView(Context context) {
        return new RecyclerView(context);
    }

    @Override
    public RecyclerView getView() {
        return (RecyclerView) view;
    }

    public final void setLayoutHolder(LayoutHolder holder) {
        holder.setRv(this);
        getView().setLayoutManager(holder.getLM());
    }

    public final void setAdapter(ItemAdapter adapter) {
        adapter.setl(this);
        getView().setAdapter(adapter);
    }
}
