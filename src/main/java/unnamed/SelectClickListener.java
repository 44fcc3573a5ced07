/*
 * Click handler for single-group rows. On each click it passes the group and pinned flag captured
 * at bind time to handler.onPasswordSelected, ignoring the view.
 */
package unnamed;

import android.view.View;

public final class SelectClickListener implements View.OnClickListener {
    public final PickerSuggestionHandler handler;
    public final Group group;
    public final Boolean pinned;

    public SelectClickListener(PickerSuggestionHandler pickerSuggestionHandler, Group group, Boolean bool) {
        this.handler = pickerSuggestionHandler;
        this.group = group;
        this.pinned = bool;
    }

    @Override
    public final void onClick(View view) {
        int stability = ItemViewHolder.STABILITY;
        this.handler.onPasswordSelected(this.group, this.pinned);
    }
}
