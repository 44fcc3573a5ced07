/*
 * Forwards each clicked CardItem to the wrapped CardDeckView's itemListener, which is read again
 * at every call.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardItemListener implements CardItemCallback {
    public CardItemListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onItemClick(CardItem item) {
        this.deckView.itemListener.onItemClick(item);
    }

    public final CardDeckView deckView;
}
