/*
 * Observer registered on the wrapped adapter that re-announces its changes on the HeaderAdapter2.
 * It adds one to each position while a header occupies row 0, and passes full data-set changes
 * through unchanged.
 */
package unnamed;

final class HeaderDataObserver extends RecyclerDataObserver {
    final HeaderAdapter2 adapter;

    public HeaderDataObserver(HeaderAdapter2 adapter) {
        this.adapter = adapter;
    }

    public final void onChanged() {
        this.adapter.notifyDataSetChanged();
    }

    /**
     * For example, a change at wrapped position 2 is reported as position 3 when a header is
     * present; item counts are passed on unshifted.
     */
    public final void onItemRangeChanged(final int positionStart, final int itemCount) {
        int start = positionStart;
        if (this.adapter.header != null) {
            ++start;
        }
        this.adapter.notifyItemRangeChanged(start, itemCount);
    }

    public final void onItemRangeInserted(final int positionStart, final int itemCount) {
        int start = positionStart;
        if (this.adapter.header != null) {
            ++start;
        }
        this.adapter.notifyItemRangeInserted(start, itemCount);
    }

    public final void onItemRangeMoved(int from, int to) {
        // Both positions shift by one while a header occupies position 0
        if (this.adapter.header != null) {
            ++from;
            ++to;
        }
        this.adapter.notifyItemMoved(from, to);
    }

    public final void onItemRangeRemoved(final int positionStart, final int itemCount) {
        int start = positionStart;
        if (this.adapter.header != null) {
            ++start;
        }
        this.adapter.notifyItemRangeRemoved(start, itemCount);
    }
}
