/*
 * Observer that stores a new deck state from a live value in the deck view and rebuilds the deck
 * only when ObjectsUtil2.equal reports that it differs from the state held.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckStateObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public CardDeckStateObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        CardDeckFragment deckFragment = fragment;
        LiveValue liveValue = (LiveValue) obj;
        CardDeckView cardDeckView = (CardDeckView) deckFragment.deckView;
        Object value = liveValue.getValue();
        if (ObjectsUtil2.equal(value, cardDeckView.deckState)) {
            return;
        }
        // The state is assigned before updateDeck so the rebuild sees it. An equal value returns
        // early above and skips both steps.
        cardDeckView.deckState = value;
        cardDeckView.updateDeck();
    }
}
