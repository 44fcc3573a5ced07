/*
 * RecyclerView adapter that wraps another adapter and, while the header view is set, shows that
 * view as an extra row at position 0. Each position-based call subtracts one when a header exists
 * before delegating. The header row is recognized by the reserved view type Integer.MAX_VALUE and
 * the item id Long.MAX_VALUE. A HeaderDataObserver registered on the wrapped adapter forwards its
 * change notifications with positions shifted in the same way.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class HeaderAdapter2 extends RecyclerView.Adapter<ItemViewHolder> {
    private final RecyclerView.Adapter<ItemViewHolder> adapter;
    private final RecyclerDataObserver observer;
    /**
     * Read on every call; non-null means position 0 is the header row.
     */
    public View header;

    public HeaderAdapter2(final RecyclerView.Adapter<ItemViewHolder> adapter) {
        this.observer = new HeaderDataObserver(this);
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(this.observer);
        // Stable-id mode mirrors the wrapped adapter, whose ids are returned unchanged for rows
        // other than the header.
        this.setHasStableIds(adapter.hasStableIds());
    }

    /**
     * For example, 5 wrapped items plus a header give 6 rows.
     */
    public final int getItemCount() {
        final int itemCount = this.adapter.getItemCount();
        int count;
        if (this.header != null) {
            count = itemCount + 1;
        }
        else {
            count = itemCount;
        }
        return count;
    }

    /**
     * With a header, position 0 becomes -1 and maps to the reserved type, while position 3 asks
     * the wrapped adapter for its position 2.
     */
    public final int getItemViewType(int position) {
        if (this.header != null) {
            --position;
        }
        int viewType;
        if (position < 0) {
            // The header row uses a reserved view type
            viewType = Integer.MAX_VALUE;
        }
        else {
            viewType = this.adapter.getItemViewType(position);
        }
        return viewType;
    }

    public final long getItemId(int position) {
        if (this.header != null) {
            --position;
        }
        long adapterItemId;
        if (position < 0) {
            adapterItemId = Long.MAX_VALUE;
        }
        else {
            adapterItemId = this.adapter.getItemId(position);
        }
        return adapterItemId;
    }

    public final ItemViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        ItemViewHolder holder;
        if (viewType == Integer.MAX_VALUE) {
            // The header holder is an empty FrameLayout, full width and wrap-content height; the
            // header view itself is attached in onBindViewHolder.
            final FrameLayout itemView = new FrameLayout(viewGroup.getContext());
            itemView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            holder = new HeaderViewHolder2(itemView);
        }
        else {
            holder = this.adapter.onCreateViewHolder(viewGroup, viewType);
        }
        return holder;
    }

    public final void onBindViewHolder(final ItemViewHolder holder, int position) {
        final View header = this.header;
        if (header != null) {
            --position;
        }
        // The header is first detached from any previous parent, because a view can have only one
        // parent and addView on a new holder would otherwise throw.
        if (holder instanceof HeaderViewHolder2) {
            if (header == null) {
                throw new IllegalStateException("HeaderViewHolder cannot find mHeader");
            }
            if (header.getParent() != null) {
                ((ViewGroup) this.header.getParent()).removeView(this.header);
            }
            ((FrameLayout) holder.itemView).addView(this.header);
            return;
        }
        this.adapter.onBindViewHolder(holder, position);
    }
}
