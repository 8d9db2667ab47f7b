package app.net.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.WeakHashMap;

/**
 * A list: setState sets the item count, and the Callback builds (or refills a recycled) row screen
 * for each position.
 */
public class Session extends ViewWrapper {

    public interface Callback {
        public BaseView dispatch(int position, BaseView recycled);
    }

    private final WeakHashMap<View, BaseView> rows = new WeakHashMap<>();
    private Callback callback;
    private int count;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return callback == null ? 0 : count;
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
            BaseView row = callback.dispatch(position, convertView == null ? null : rows.get(convertView));
            View view = row.getView();
            rows.put(view, row);
            return view;
        }
    };

    public Session(Context context) {
        super(context);
        getView().setAdapter(adapter);
    }

    @Override
    public ListView onCreateView(Context context) {
        return new ListView(context);
    }

    @Override
    public ListView getView() {
        return (ListView) view;
    }

    public final void setCallback(Callback callback) {
        this.callback = callback;
        adapter.notifyDataSetChanged();
    }

    /** The item count; the rows are built again. */
    public final void setState(int count) {
        this.count = count;
        adapter.notifyDataSetChanged();
    }

    public final void setItemCount(int count) { setState(count); }

    public final void setSelectedIndex(int position) { getView().setSelection(position); }
    public final void setIndex(int position) { setSelectedIndex(position); }
    public final void setPosition(int position) { setSelectedIndex(position); }
    public final void moveTo(int position) { getView().smoothScrollToPosition(position); }
    public final void setValue(int position) { setSelectedIndex(position); }
    public final void setOffset(int px) { getView().setSelectionFromTop(getView().getFirstVisiblePosition(), px); }

    public final void setSessionWidth(int value) { setWidth(value); }
    public final void setSessionHeight(int value) { setHeight(value); }
    public final void setAlpha(int value) { view.setAlpha(value / 255f); }
    public final void setIdleTime(int millis) { view.setScrollBarFadeDuration(millis); }
    public final void setSessionStatus(int choiceMode) { getView().setChoiceMode(choiceMode); }

    public final void setSessionEnabled(boolean enabled) { setEnabled(enabled); }
    public final void setActive(boolean enabled) { setEnabled(enabled); }
    public final void setReady(boolean enabled) { setEnabled(enabled); }
    public final void setToggled(boolean enabled) { setEnabled(enabled); }
    public final void setMarked(boolean marked) { view.setActivated(marked); }
    public final void setPrimaryFlag(boolean value) { view.setVerticalScrollBarEnabled(value); }
    public final void setSecondaryFlag(boolean value) { getView().setFastScrollEnabled(value); }
}
