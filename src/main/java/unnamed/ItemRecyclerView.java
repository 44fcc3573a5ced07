/*
 * Creates a full-width, wrap-content RecyclerView with a non-reversed linear layout manager in the
 * given orientation, plus a SpacingItemDecoration sized from a dimension.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemRecyclerView extends RecyclerView {
    public ItemRecyclerView(Context context, int orientation, Integer id) {
        super(context);
        setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        setLayoutManager(new LinearLayoutManager(context, orientation, false));
        addItemDecoration(new SpacingItemDecoration(context.getResources().getDimensionPixelSize(2131169526), orientation));
        // Any non-null id gives the view the same fixed id resource; the Integer's value does not
        // choose it.
        if (id != null) {
            id.intValue();
            setId(2131432714);
        }
    }
}
