/*
 * Abstract entry holder that also implements the ItemActions callbacks for its item.
 */
package unnamed;

import android.view.View;

public abstract class ActionViewHolder extends EntryViewHolder implements ItemActions {
    public ActionViewHolder(View view) {
        super(view);
        Preconditions3.checkParameter(view, "itemView");
    }
}
