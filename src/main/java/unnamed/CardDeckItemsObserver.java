/*
 * Observer that copies a live value's summary item into the fragment's deck view and rebuilds the
 * deck only when the item differs from the one already held.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckItemsObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public CardDeckItemsObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object liveData) {
        CardDeckFragment cardDeckFragment = fragment;
        LiveValue liveValue = (LiveValue) liveData;
        CardDeckView cardDeckView = (CardDeckView) cardDeckFragment.deckView;
        Item6 value = (Item6) liveValue.getValue();
        // When ObjectsUtil2.equal reports the new value equal to the held one, the deck is not
        // rebuilt, so repeated emissions of the same item cost nothing.
        if (ObjectsUtil2.equal(cardDeckView.summaryItem, value)) {
            return;
        }
        // The field is set before updateDeck so the rebuild reads the new item.
        cardDeckView.summaryItem = value;
        cardDeckView.updateDeck();
    }
}
