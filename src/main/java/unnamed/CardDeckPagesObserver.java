/*
 * Observer that pushes the current error info from a live value into the deck view's error
 * adapter, paired with a new result handler for the fragment. The fragment's empty state is read
 * before the update, and if the fragment was empty the deck jumps back to the top.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class CardDeckPagesObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public CardDeckPagesObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object liveData) {
        CardDeckFragment cardDeckFragment = fragment;
        LiveValue liveValue = (LiveValue) liveData;
        // isEmpty is sampled before the error adapter is rebound, so the scroll below depends on
        // the state from before this update.
        boolean isEmpty = cardDeckFragment.isEmpty();
        CardDeckView cardDeckView = (CardDeckView) cardDeckFragment.deckView;
        ErrorDialogInfo value = (ErrorDialogInfo) liveValue.getValue();
        ActivityResultHandler3 activityResultHandler3 = new ActivityResultHandler3(cardDeckFragment);
        cardDeckView.errorInfo = value;
        cardDeckView.errorHandler = activityResultHandler3;
        // The error adapter is created lazily on first use, because bind below needs a non-null
        // adapter.
        if (cardDeckView.errorAdapter == null) {
            cardDeckView.createErrorAdapter();
        }
        cardDeckView.errorAdapter.bind(value, activityResultHandler3);
        // scrollToPositionWithOffset(0, 0) puts the first item flush with the start of the list
        // without animating.
        if (isEmpty) {
            ((CardDeckView) cardDeckFragment.deckView).getLinearLayoutManager().scrollToPositionWithOffset(0, 0);
        }
    }
}
