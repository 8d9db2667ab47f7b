/*
 * Supplies a vertical, non-reversed LinearLayoutManager built from the context, and narrows getLM
 * to that type so callers need no cast.
 */
package app.io.stream;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutHolder extends LayoutHolder {
    public LinearLayoutHolder(Context context) {
        super(context);

        this.布局管理器 = new LinearLayoutManager(context,RecyclerView.VERTICAL,false);
    }

    @Override
    public LinearLayoutManager getLM() {
        return (LinearLayoutManager) 布局管理器;
    }
}
