/*
 * Runnable that defers a deck scroll by one more step: it posts a DeckScrollRunnable for the same
 * fragment and scroll state onto the deck view's message queue.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class DeckPostRunnable implements Runnable {
    public final CardDeckFragment fragment;
    public final ScrollState state;

    public DeckPostRunnable(CardDeckFragment cardDeckFragment, ScrollState state) {
        this.fragment = cardDeckFragment;
        this.state = state;
    }

    @Override
    public final void run() {
        // Posting queues the scroll to run later on the view's thread instead of inside this call.
        CardDeckFragment deckFragment = fragment;
        ((CardDeckView) deckFragment.deckView).post(new DeckScrollRunnable(deckFragment, state));
    }
}
