/*
 * Keeps a CardDeckView in step with its adapter's data: every change, insert or removal calls
 * updateDeck on the view.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckPageChangeObserver extends RecyclerDataObserver {
    final CardDeckView deckView;

    public CardDeckPageChangeObserver(CardDeckView view) {
        deckView = view;
    }

    public final void onItemRangeChanged(int positionStart, int itemCount) {
        deckView.updateDeck();
    }

    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // An insert at the very front resets the deck to page 0 before the update, while inserts
        // elsewhere keep the current page.
        if (positionStart == 0) {
            deckView.setCurrentPage(0);
        }

        deckView.updateDeck();
    }

    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        deckView.updateDeck();
    }
}
