/*
 * Runnable that scrolls the deck view to a scroll state's target position and offset, either
 * jumping there or animating, and then optionally queues a focus announcement for the target view.
 * It is reached through DeckPostRunnable, and when announce is set it posts an
 * AccessibilityPostRunnable after starting the scroll.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class DeckScrollRunnable implements Runnable {
    public final CardDeckFragment fragment;
    public final ScrollState state;

    public DeckScrollRunnable(CardDeckFragment cardDeckFragment, ScrollState state) {
        this.fragment = cardDeckFragment;
        this.state = state;
    }

    @Override
    public final void run() {
        CardDeckFragment deckFragment = fragment;
        ScrollState scrollState = state;
        // Smooth scrolling is skipped while touch exploration is on.
        if (!scrollState.smoothScroll || deckFragment.accessibilityManager.isTouchExplorationEnabled()) {
            // The jump places the item at target.position target.offset pixels from the list's
            // start edge in one layout pass.
            LinearLayoutManager manager = ((CardDeckView) deckFragment.deckView).getLinearLayoutManager();
            manager.scrollToPositionWithOffset(scrollState.target.position, scrollState.target.offset);
        } else {
            CardDeckView deckView = (CardDeckView) deckFragment.deckView;
            int position = scrollState.target.position;
            int offset = scrollState.target.offset;
            LinearSmoothScroller scroller;
            // Orientation 1 is LinearLayoutManager.VERTICAL, so vertical decks get a
            // VerticalScroller and all others a HorizontalScroller, each built with the target
            // offset.
            if (deckView.getLinearLayoutManager().getOrientation() == 1) {
                scroller = new VerticalScroller(deckView.getContext(), offset);
            } else {
                scroller = new HorizontalScroller(deckView.getContext(), offset);
            }
            scroller.setTargetPosition(position);
            deckView.getLinearLayoutManager().startSmoothScroll(scroller);
        }
        // The announcement is posted rather than sent now, so it runs after this call returns. If
        // the target view is not laid out by then, AccessibilityPostRunnable sends nothing.
        if (scrollState.announce) {
            ((CardDeckView) deckFragment.deckView).post(new AccessibilityPostRunnable(deckFragment, scrollState));
        }
    }
}
