/*
 * Feeds a RecyclerView from callbacks. onCreateViewHolder asks the ItemFactory for a BaseView for
 * each view type and wraps it in a VH. onBindViewHolder sends each bind to the BindListener, and
 * calls the RebindListener first when a holder moves to a new position. View types come from the
 * ItemTypeListener, and the count comes from the items list unless overrideCount is set. A null
 * listener is skipped, but the factory is needed for views to be created.
 */
package app.io.stream;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.net.core.BaseView;

public class ItemAdapter extends RecyclerView.Adapter{

    // -1 means the count is taken from items
    private int overrideCount = -1;
    private Context context;
    private ArrayList<Object> items;
    private EventListener host;

    public ItemAdapter(){

    }

    public ItemAdapter(ArrayList items) {
        this.items = items;
    }

    public void setl(EventListener host) {
        this.host = host;
        this.context = host.getContext();
    }

    private ItemTypeListener itemTypeListener;
    private ItemFactory itemFactory;
    private BindListener bindListener;
    private RebindListener rebindListener;




    public interface RebindListener {
        void dispatch(int type, BaseView baseView, int i, int i2);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.position=position;
        int type = getItemViewType(position);
        VH viewHolder = (VH) holder;

        // p is -1 only for a holder that was never bound; a holder bound at 3 and reused at 7 gets
        // rebind(type, view, 7, 3) before the normal bind for 7.
        if (viewHolder.p != position && viewHolder.p != -1)
            dispatchRebind(type, viewHolder.rq, position, viewHolder.p);

        dispatchBind(type, viewHolder.rq, position);

        viewHolder.p = position;

    }

    public interface BindListener {
        void dispatch(int type, BaseView baseView, int i);
    }

    public interface ItemFactory {
        BaseView dispatch(int i);
    }

    public interface ItemTypeListener {
        int dispatch(int i);
    }

    /**
     * Pairs a BaseView with p, the position it was last bound to, which stays -1 until the first
     * bind.
     */
    public class VH extends RecyclerView.ViewHolder{

        public BaseView rq;
        public int p = -1;

        public VH(BaseView rq) {
            super(rq.getLayout().getView());
            this.rq = rq;

            // When the root has children, the root takes a copy of the first child's width and
            // height, so the row is sized like its content.
            if (rq.getLayout().getView().getChildCount() >= 1)
                this.rq.getLayout().getView().setLayoutParams(new ViewGroup.LayoutParams(this.rq.getLayout().getView().getChildAt(0).getLayoutParams()));

        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    int position;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseView item = createItem(viewType);
        return new VH(item);
    }

    /**
     * Uses items.size() when a list is set and no override is set; otherwise it returns the
     * override if one is set, else 0 for a missing list.
     */
    @Override
    public int getItemCount() {
        if (items != null && overrideCount == -1)
            return items.size();
        else
            return overrideCount==-1?0:overrideCount;
    }

    @Override
    public int getItemViewType(int position) {
        return resolveItemType(position);
    }

    /**
     * Resets the count to come from items and tells the view that every row changed.
     */
    public final void clearOverride(){
        overrideCount = -1;
        notifyDataSetChanged();
    }

    public final void setItemTypeListener(ItemTypeListener itemTypeListener) {
        this.itemTypeListener = itemTypeListener;
    }

    /**
     * Gets the view type for a position from the listener, or 0 for every position when none is
     * set.
     */
    public final int resolveItemType(int position) {
        if (this.itemTypeListener != null) {
            return this.itemTypeListener.dispatch(position);
        }
        return 0;
    }

    public final void setItemFactory(ItemFactory itemFactory) {
        this.itemFactory = itemFactory;
    }

    /**
     * Returns null when no factory is set; the VH constructor dereferences the item, so a factory
     * must be set before any views are created.
     */
    public final BaseView createItem(int viewType) {
        BaseView view = null;
        if (this.itemFactory != null) {
            view = this.itemFactory.dispatch(viewType);
        }
        return view;
    }

    public final void setBindListener (BindListener bindListener){
        this.bindListener = bindListener;
    }

    public final void dispatchBind(int type, BaseView baseView, int i) {
        if (this.bindListener != null) {
            this.bindListener.dispatch(type, baseView, i);
        }
    }

    public final void setRebindListener(RebindListener rebindListener) {
        this.rebindListener = rebindListener;
    }

    public final void dispatchRebind(int type, BaseView baseView, int i, int i2) {
        if (this.rebindListener != null) {
            this.rebindListener.dispatch(type, baseView, i, i2);
        }
    }

}
