package unnamed;

import android.view.View;

/**
 * Row for a group with at most one entry, view type 1 in GroupAdapter.
 */
public final class ItemViewHolder extends ul implements Bindable {
    public static final int STABILITY;
    final GroupRowHelper helper;

    static {
        STABILITY = 0;
    }

    public ItemViewHolder(View view) {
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
