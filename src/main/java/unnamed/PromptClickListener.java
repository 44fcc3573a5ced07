/*
 * Click listener that ignores the clicked view and sends its CardItem to the callback of the
 * adapter behind its view holder, which is read at click time.
 */
package unnamed;

import android.view.View;

public final class PromptClickListener implements OnPromptClickListener {


    @Override
    public final void onClick(View v) {
        this.holder.adapter.callback.onItemClick(this.item);
    }
    public final unnamed.CardItem item;
    public final unnamed.PromptItemViewHolder holder;

    public PromptClickListener(unnamed.PromptItemViewHolder holder,
            unnamed.CardItem item) {
        this.holder = holder;
        this.item = item;
    }
}
