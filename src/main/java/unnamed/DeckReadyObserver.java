/*
 * Observer that receives a scroll state and starts the deck scroll for it. The scroll runs either
 * right away or, when the adapter's b() returns 0, after the adapter's data changes.
 * DeckPostRunnable carries the fragment and the state through the deferral.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class DeckReadyObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public DeckReadyObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        CardDeckFragment cardDeckFragment = fragment;
        ScrollState scrollState = (ScrollState) obj;
        SummaryCardAdapter summaryCardAdapter = (SummaryCardAdapter) ((CardDeckView) cardDeckFragment.deckView).getAdapter();
        Runnable deckPostRunnable = new DeckPostRunnable(cardDeckFragment, scrollState);
        // When the adapter exists and b() is 0, the runnable goes to a DeferredRunnableListener
        // registered as an adapter data observer instead of running now. A null adapter falls
        // through and runs it at once.
        if (summaryCardAdapter != null && summaryCardAdapter.b() == 0) {
            DeferredRunnableListener listener = new DeferredRunnableListener(summaryCardAdapter, deckPostRunnable);
            ((RecyclerView.Adapter) summaryCardAdapter).registerAdapterDataObserver(listener);
            return;
        }
        deckPostRunnable.run();
    }
}
