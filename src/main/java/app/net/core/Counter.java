package app.net.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.WeakHashMap;

/**
 * A grid: setCount sets the item count, and the dispatcher builds (or refills a recycled) cell
 * screen for each position.
 */
public class Counter extends ViewWrapper {

    public interface Dispatcher {
        public BaseView dispatch(int position, BaseView recycled);
    }

    public interface ItemDispatcher {
        public BaseView dispatch(int position, BaseView recycled);
    }

    private final WeakHashMap<View, BaseView> cells = new WeakHashMap<>();
    private Dispatcher dispatcher;
    private int count;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return dispatcher == null ? 0 : count;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BaseView cell = dispatcher.dispatch(position, convertView == null ? null : cells.get(convertView));
            View view = cell.getView();
            cells.put(view, cell);
            return view;
        }
    };

    public Counter(Context context) {
        super(context);
        getView().setAdapter(adapter);
    }

    @Override
    public GridView onCreateView(Context context) {
        return new GridView(context);
    }

    @Override
    public GridView getView() {
        return (GridView) view;
    }

    public final void setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        adapter.notifyDataSetChanged();
    }

    public final void setDispatcher(ItemDispatcher dispatcher) {
        setDispatcher((Dispatcher) dispatcher::dispatch);
    }

    /** The item count; the cells are built again. */
    public final void setCount(int count) {
        this.count = count;
        adapter.notifyDataSetChanged();
    }

    public final void set(int count) { setCount(count); }
    public final void setTotal(int count) { setCount(count); }
    public final void setLimit(int count) { setCount(count); }
    public final void add(int more) { setCount(count + more); }

    public final void setColumns(int columns) { getView().setNumColumns(columns); }
    public final void setLevel(int columns) { setColumns(columns); }

    public final void setCurrent(int position) { getView().setSelection(position); }
    public final void setIndex(int position) { setCurrent(position); }
    public final void setValue(int position) { setCurrent(position); }

    public final void setActive(boolean enabled) { setEnabled(enabled); }
    public final void setRunning(boolean enabled) { setEnabled(enabled); }
    public final void setEditable(boolean enabled) { setEnabled(enabled); }
    public final void setChecked(boolean checked) { view.setActivated(checked); }
    public final void setWrapEnabled(boolean enabled) { view.setVerticalScrollBarEnabled(enabled); }
}
