/*
 * Forwards each item click event to the wrapped CardDeckView's itemClickListener, reading that
 * field at every call so a replaced listener receives later events.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckItemClickListener implements ItemClickListener3 {
    public CardDeckItemClickListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onItemClick(CardEvent cardEvent) {
        this.deckView.itemClickListener.onItemClick(cardEvent);
    }

    public final CardDeckView deckView;
}
