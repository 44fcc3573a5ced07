package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout with 2 pinned and 3 items: 0 header, 1-2 pinned, 3 header, 4-6 items. An empty list gets
 * no rows and no header.
 */
public final class GroupAdapter extends SuggestionAdapter {
    private final PickerSuggestionHandler callback;

    public GroupAdapter(PickerSuggestionHandler pickerSuggestionHandler) {
        super(pickerSuggestionHandler);
        int listMarker = erfs.d;
        this.items = this.pinned = erok.a;
        this.callback = pickerSuggestionHandler;
    }

    // Number of section headers shown: one per non-empty list.
    private final int pinnedCount() {
        return (!this.items.isEmpty() ? 1 : 0) + (!this.pinned.isEmpty() ? 1 : 0);
    }

    /**
     * Items skip the pinned rows and every header: with 2 pinned, position 4 maps to items.get(4 -
     * 2 - 2) = items.get(0).
     */
    private final Group getItem(int i) {
        return isPinned(i) ? (Group) this.pinned.get(i - 1) : (Group) this.items.get((i - this.pinned.size()) - pinnedCount());
    }

    /**
     * Pinned rows fill positions 1 through pinned.size(), right after the first header.
     */
    private final boolean isPinned(int i) {
        return !this.pinned.isEmpty() && i <= this.pinned.size();
    }

    /**
     * Entries plus headers, e.g. 2 pinned and 3 items give 7 rows.
     */
    public final int b() {
        return (this.items.size() + this.pinned.size()) + pinnedCount();
    }

    /**
     * The second header sits at pinned.size() + headers - 1, e.g. 3. With no pinned rows this is
     * also 0.
     */
    public final int dC(int i) {
        if (i == 0 || (!this.items.isEmpty() && i == (this.pinned.size() + pinnedCount()) - 1)) {
            return 0;
        }
        if (1 < ((erok) getItem(i).data).c) {
            return 2;
        }
        return 1;
    }

    /**
     * Types must match the values dC returns; any other value throws.
     */
    public final ul dE(ViewGroup viewGroup, int i) {
        View inflate;
        if (i == 0) {
            int stability = HeaderViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626016, viewGroup, false);
            return new HeaderViewHolder(inflate);
        } else if (i == 1) {
            int stability = ItemViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626008, viewGroup, false);
            return new GroupRow(inflate);
        } else if (i == 2) {
            int stability = CountViewHolder.STABILITY;
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131626010, viewGroup, false);
            return new CountViewHolder(inflate);
        } else {
            throw new IllegalArgumentException(Assertions2.format(i, "Unknown viewType "));
        }
    }

    public final void i(ul viewHolder, int i) {
        if (viewHolder instanceof HeaderViewHolder) {
            // Only position 0 with pinned entries gets the pinned title; every other header gets
            // the second title.
            if (this.pinned.isEmpty() || i != 0) {
                ((HeaderViewHolder) viewHolder).titleText.setText(2132090960);
                return;
            } else {
                ((HeaderViewHolder) viewHolder).titleText.setText(2132090963);
                return;
            }
        } else if (viewHolder instanceof Bindable) {
            ((Bindable) viewHolder).bind(getItem(i), Boolean.valueOf(isPinned(i)), this.callback);
        } else {
            throw new ClassCastException("Unknown viewHolder type.");
        }
    }

    /**
     * Row for a group with at most one entry, view type 1.
     */
    public static final class GroupRow extends ItemViewHolder implements Bindable {
        final GroupRowHelper helper;

        public GroupRow(View view) {
            super(view);
            this.helper = new GroupRowHelper(view);
        }

        @Override
        public final void bind(Group group, Boolean bool, PickerSuggestionHandler pickerSuggestionHandler) {
            this.helper.bindGroup(group);
            // A new listener on every bind, so a recycled row never reports the group it showed
            // before.
            this.a.setOnClickListener(new SelectClickListener(pickerSuggestionHandler, group, bool));
        }
    }
}
