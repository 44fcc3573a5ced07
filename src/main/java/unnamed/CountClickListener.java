/*
 * Click handler for count rows. It ignores the view and passes the group and pinned flag captured
 * at bind time to handler.onPasswordSelected.
 */
package unnamed;

import android.view.View;

public final class CountClickListener implements View.OnClickListener {
    public final PickerSuggestionHandler handler;
    public final Group group;
    public final Boolean pinned;

    public CountClickListener(PickerSuggestionHandler pickerSuggestionHandler, Group group, Boolean bool) {
        this.handler = pickerSuggestionHandler;
        this.group = group;
        this.pinned = bool;
    }

    @Override
    public final void onClick(View view) {
        int stability = CountViewHolder.STABILITY;
        this.handler.onPasswordSelected(this.group, this.pinned);
    }
}
