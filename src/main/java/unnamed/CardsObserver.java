/*
 * Observer that moves a new card list from a live value into the deck view, rebuilding the deck
 * only when ObjectsUtil2.equal finds it different from the list held.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardsObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public CardsObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        CardDeckFragment cardDeckFragment = fragment;
        LiveValue liveValue = (LiveValue) obj;
        CardDeckView cardDeckView = (CardDeckView) cardDeckFragment.deckView;
        CardList value = (CardList) liveValue.getValue();
        if (ObjectsUtil2.equal(cardDeckView.cardList, value)) {
            return;
        }
        // Assigning first lets updateDeck read the new list. A repeat of the same list returns
        // above, so no rebuild happens.
        cardDeckView.cardList = value;
        cardDeckView.updateDeck();
    }
}
