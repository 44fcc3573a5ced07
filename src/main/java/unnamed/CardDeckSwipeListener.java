/*
 * Forwards each CardEvent to the wrapped CardDeckView's swipeListener, reading that field at every
 * call so a replaced listener gets later events.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckSwipeListener implements ItemClickListener3 {
    public CardDeckSwipeListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onItemClick(CardEvent cardEvent) {
        this.deckView.swipeListener.onItemClick(cardEvent);
    }

    public final CardDeckView deckView;
}
