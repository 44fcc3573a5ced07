package unnamed;

import android.view.View;

/**
 * Base of the list rows (a RecyclerView holder); GroupAdapter's group row is GroupAdapter.GroupRow.
 */
public class ItemViewHolder extends ul {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    public ItemViewHolder(View view) {
        super(view);
    }
}
