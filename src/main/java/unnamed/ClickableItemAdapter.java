/*
 * Shows either no rows or one row of a fixed layout, switched by setVisible. The list lives in an
 * AsyncListDiffer that diffs each submitted list against ClickableItemDiffCallback and then
 * notifies this adapter. b and i read the differ's current list, and dE inflates the configured
 * layout. The click listener goes either on the whole row or on one child view chosen by
 * clickTargetId.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.List;

public final class ClickableItemAdapter extends tf {
    private final int layoutResId;
    private final View.OnClickListener clickListener;
    private final Integer clickTargetId;
    private final AsyncListDiffer differ;

    public ClickableItemAdapter(int layoutResourceId, Integer clickTargetId, View.OnClickListener clickListener) {
        this.layoutResId = layoutResourceId;
        this.clickTargetId = clickTargetId;
        this.clickListener = clickListener;
        // The differ's current list starts empty, so b returns 0 until setVisible(true) submits
        // the single item.
        this.differ = new AsyncListDiffer(this, new ClickableItemDiffCallback());
    }

    public final int b() {
        return this.differ.getCurrentList().size();
    }

    public final ul dE(ViewGroup viewGroup, int viewType) {
        KotlinIntrinsics.g(viewGroup, "viewGroup");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(this.layoutResId, viewGroup, false);
        KotlinIntrinsics.f(view, "inflate(...)");
        KotlinIntrinsics.g(view, "itemView");
        return new ul(view);
    }

    public final void i(ul holder, int position) {
        KotlinIntrinsics.g(holder, "viewHolder");
        ClickableItem item = (ClickableItem) this.differ.getCurrentList().get(position);
        View.OnClickListener clickListener = item.clickListener;
        // When the item has no listener, nothing is attached and binding ends here.
        if (clickListener == null) return;

        Integer clickTargetId = this.clickTargetId;
        if (clickTargetId == null) {
            View itemView = holder.a;
            itemView.setOnClickListener(clickListener);
        } else {
            // If the inflated layout has no view with this id, findViewById returns null and the
            // next call throws NullPointerException.
            View target = holder.a.findViewById(clickTargetId);
            target.setOnClickListener(clickListener);
        }
    }

    public final void setVisible(boolean isVisible) {
        List items;
        if (isVisible) {
            // At most one item is ever submitted, so the count read by b is always 0 or 1.
            items = java.util.Collections.singletonList(new ClickableItem(this.layoutResId, this.clickListener));
        } else {
            items = java.util.Collections.emptyList();
        }

        // After the first submission, AsyncListDiffer computes later diffs in the background, so b
        // may still report the old count right after this returns.
        this.differ.submitList(items);
    }
}
