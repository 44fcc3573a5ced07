/*
 * Runnable that looks up the deck's item view at the scroll target position and sends it event
 * type 8, AccessibilityEvent.TYPE_VIEW_FOCUSED, so a screen reader can move to the card that was
 * scrolled to.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class AccessibilityPostRunnable implements Runnable {
    public final CardDeckFragment fragment;
    public final ScrollState state;

    public AccessibilityPostRunnable(CardDeckFragment cardDeckFragment, ScrollState state) {
        this.fragment = cardDeckFragment;
        this.state = state;
    }

    @Override
    public final void run() {
        View view = ((CardDeckView) fragment.deckView).getLinearLayoutManager().findViewByPosition(state.target.position);
        // findViewByPosition returns null when that position has no laid-out view yet, for example
        // while a smooth scroll is still moving. In that case no event is sent.
        if (view != null) {
            view.sendAccessibilityEvent(8);
        }
    }
}
