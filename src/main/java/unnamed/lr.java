package unnamed;

import androidx.recyclerview.widget.DiffUtil;

/** A list item diff callback (androidx DiffUtil.ItemCallback, shrunk name): a compares contents, b identity. */
public abstract class lr extends DiffUtil.ItemCallback<Object> {
    public abstract boolean a(Object oldItem, Object newItem);

    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }
}
