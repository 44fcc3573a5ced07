package unnamed;

import android.view.View;

/** A view holder that shows one list item. */
public abstract class BaseViewHolder extends ItemViewHolder2 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(ListItem5 item);
}
