/*
 * Forwards each card selection to the wrapped CardDeckView's selectionListener, which is cast to
 * CardSelectionCallback at every call, so a listener of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardSelectionListener implements CardSelectionCallback {
    public CardSelectionListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onCardSelected(CardSelection selection) {
        ((CardSelectionCallback) this.deckView.selectionListener).onCardSelected(selection);
    }

    public final CardDeckView deckView;
}
