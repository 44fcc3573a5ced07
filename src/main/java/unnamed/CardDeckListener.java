/*
 * Forwards each CardEvent to the wrapped CardDeckView's pageListener, reading that field at every
 * call so a replaced listener gets later events.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckListener implements ItemClickListener3 {
    public CardDeckListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onItemClick(CardEvent cardEvent) {
        this.deckView.pageListener.onItemClick(cardEvent);
    }

    public final CardDeckView deckView;
}
