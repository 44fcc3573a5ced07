/*
 * Holds one ItemDecoration, set once in the constructor and exposed as a public final field.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

public final class BoundClientHolder extends BaseWrapper {

    public final ItemDecoration client;

    public BoundClientHolder(ItemDecoration client) {
        this.client = client;
    }
}
