/*
 * Row holder for groups whose erok c value is above 1, which GroupAdapter gives view type 2. It
 * builds its own GroupRowHelper. Each bind writes a pluralised count and installs a
 * CountClickListener that carries the group and pinned flag.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public final class CountViewHolder extends ul implements Bindable {
    public static final int STABILITY;
    final GroupRowHelper helper;
    final TextView countText;

    static {
        STABILITY = 0;
    }

    public CountViewHolder(View view) {
        super(view);
        this.helper = new GroupRowHelper(view);
        this.countText = (TextView) view.findViewById(2131433090);
    }

    @Override
    public final void bind(Group group, Boolean bool, PickerSuggestionHandler pickerSuggestionHandler) {
        this.helper.bindGroup(group);
        Resources resources = this.countText.getContext().getResources();
        // Example: c = 5 selects the plural form for 5 and passes 5 as the format argument.
        int i = ((erok) group.data).c;
        String quantityString = resources.getQuantityString(2131951712, i, new Object[]{Integer.valueOf(i)});
        this.countText.setText(quantityString);
        this.a.setOnClickListener(new CountClickListener(pickerSuggestionHandler, group, bool));
    }
}
