/*
 * Reports a PromptOption to the adapter's CardSelectionCallback when clicked. It reaches the
 * adapter through the view holder it was created with and ignores the clicked view.
 */
package unnamed;

import android.view.View;

public final class PromptItemClickListener implements OnPromptClickListener {
    public final PromptItemViewHolder2 viewHolder;
    public final PromptOption item;

    public PromptItemClickListener(PromptItemViewHolder2 promptItemViewHolder2, PromptOption promptOption) {
        this.viewHolder = promptItemViewHolder2;
        this.item = promptOption;
    }

    @Override // unnamed.OnPromptClickListener
    public final void onClick(View view) {
        this.viewHolder.adapter.clickHandler.onCardSelected(this.item);
    }
}
