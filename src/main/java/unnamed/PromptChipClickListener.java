/*
 * Click handler for one account chip: on click it takes the chip's ActionSpec, or the default
 * instance when none is set, and passes it to the holder's ItemClickListener3.
 */
package unnamed;

import android.view.View;

public final class PromptChipClickListener implements View.OnClickListener {
    public final PromptChipGroupViewHolder host;
    public final AccountInfo chip;

    public PromptChipClickListener(PromptChipGroupViewHolder promptChipGroupViewHolder, AccountInfo accountInfo) {
        this.host = promptChipGroupViewHolder;
        this.chip = accountInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PromptChipGroupViewHolder promptChipGroupViewHolder = this.host;
        AccountInfo accountInfo = this.chip;
        // The action is read at click time from the AccountInfo captured when the chip was bound.
        ActionSpec clickAction = accountInfo.avatar;
        if (clickAction == null) {
            clickAction = ActionSpec.DEFAULT_INSTANCE;
        }
        promptChipGroupViewHolder.actions.onItemClick(clickAction);
    }
}
