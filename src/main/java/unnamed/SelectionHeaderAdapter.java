/*
 * Drives a list with a header row followed by selection entries. An entry counts as selected when
 * its group's checked array is true at the entry's index. Setting entries switches the panel's
 * header icon and description between their some-selected and none-selected forms. An item row
 * shows its check only when selected, and the header row shows its check only when nothing is
 * selected.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class SelectionHeaderAdapter extends SelectableListAdapter {
    public final SelectionPanel owner;

    public SelectionHeaderAdapter(SelectionPanel panel) {
        super(panel);
        this.owner = panel;
    }

    @Override
    public final void applyFilter(String query) {
    }

    public final void setEntries(List entries) {
        boolean anySelected = false;
        int index = 0;
        // Reads the size field of IndexedList, so entries must be an IndexedList. The scan stops
        // at the first checked entry.
        while (index < ((IndexedList)entries).size) {
            SelectionEntry entry = (SelectionEntry)((IndexedList)entries).get(index);
            if (entry.group.checked[entry.index]) {
                anySelected = true;
                break;
            }
            ++index;
        }

        SelectionPanel panel = this.owner;
        ImageView headerIcon = panel.headerIcon;
        // When the panel has no header icon, the icon update is skipped, but the items are still
        // replaced below.
        if (headerIcon != null) {
            Drawable icon;
            if (anySelected) {
                icon = panel.someSelectedIcon;
            } else {
                icon = panel.noneSelectedIcon;
            }

            headerIcon.setImageDrawable(icon);
            panel = this.owner;
            ImageView currentIcon = panel.headerIcon;
            CharSequence description;
            if (anySelected) {
                description = panel.someSelectedDescription;
            } else {
                description = panel.noneSelectedDescription;
            }

            currentIcon.setContentDescription(description);
        }

        this.items = entries;
    }

    @Override
    public final void bindItem(SelectionViewHolder holder, int position) {
        super.bindItem(holder, position);
        if (position > 0) {
            // Positions count the header row, so position 3 shows items[2]. Position 0 gets only
            // the base binding.
            SelectionEntry entry = (SelectionEntry)this.items.get(position - 1);
            int visibility;
            if (entry.group.checked[entry.index]) {
                // 0 is View.VISIBLE and 4 is View.INVISIBLE. INVISIBLE hides the check but keeps
                // its space in the layout.
                visibility = 0;
            } else {
                visibility = 4;
            }

            holder.checkIcon.setVisibility(visibility);
        }
    }

    @Override
    public final void bindHeader(SelectionViewHolder holder) {
        holder.title.setText(2131951837);
        int index = 0;
        int visibility = 0;
        // For example, checked states [false, true] stop the scan at index 1 and hide the header
        // check. An empty list leaves the check visible.
        while (index < this.items.size()) {
            SelectionEntry entry = (SelectionEntry)this.items.get(index);
            if (entry.group.checked[entry.index]) {
                visibility = 4;
                break;
            }
            ++index;
        }

        holder.checkIcon.setVisibility(visibility);
        holder.itemView.setOnClickListener(new ClickAction(this, 7));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((SelectionViewHolder)holder, position);
    }
}
