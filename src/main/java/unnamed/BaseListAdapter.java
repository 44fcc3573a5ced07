package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/** A list adapter (androidx ListAdapter) of untyped items, bound into ItemViewHolder2s. */
public abstract class BaseListAdapter extends ListAdapter<Object, ItemViewHolder2> {
    protected BaseListAdapter(DiffUtil.ItemCallback<Object> diffCallback) {
        super(diffCallback);
    }
}
