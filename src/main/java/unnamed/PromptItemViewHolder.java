/*
 * View holder for PromptCarouselAdapter that keeps its item view as a ClpPromptItemView, so any
 * other view fails the cast, along with the adapter that binding code reads the listener and
 * callback from.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView;

final class PromptItemViewHolder extends ItemViewHolder2 {
    final unnamed.PromptCarouselAdapter adapter;

    public final ClpPromptItemView itemView;

    public PromptItemViewHolder(unnamed.PromptCarouselAdapter adapter,
            View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.itemView = (ClpPromptItemView) itemView;
    }
}
