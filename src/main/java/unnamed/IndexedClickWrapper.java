package unnamed;

import android.view.View;

// A click on the view runs the item's action through the listener.
public final class IndexedClickWrapper implements View.OnClickListener {
    public final ItemClickListener3 listener;
    public final ItemAction action;

    public IndexedClickWrapper(ItemClickListener3 listener, ItemAction action) {
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.listener.onItemClick(this.action);
    }
}
