/*
 * Passes each completion callback to the wrapped CardDeckView's actionListener, which is read
 * again at every call.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckActionListener implements ActionCallback2 {
    public CardDeckActionListener(CardDeckView deckView) {
        this.deckView = deckView;
    }

    @Override
    public final void onComplete() {
        this.deckView.actionListener.onComplete();
    }

    public final CardDeckView deckView;
}
