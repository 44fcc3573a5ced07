/*
 * View holder that keeps the created PromptItemView and its owning adapter, through which
 * listeners reach the callbacks; a view of another type throws on the cast.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.PromptItemView;

final class PromptItemViewHolder2 extends ItemViewHolder2 {
    final PromptAdapter adapter;
    public final PromptItemView itemView;

    public PromptItemViewHolder2(PromptAdapter promptAdapter, View view) {
        super(view);
        this.adapter = promptAdapter;
        this.itemView = (PromptItemView) view;
    }
}
