/*
 * Observer that shows a snackbar with the label, icon and click action from each message, anchored
 * at the fragment's root view.
 */
package unnamed;

import android.view.View;

public final class SnackbarMessageObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public SnackbarMessageObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object clickableItem) {
        SnackbarMessage snackbarMessage = (SnackbarMessage) clickableItem;
        int labelResId = snackbarMessage.labelResId;
        int iconResId = snackbarMessage.iconResId;
        View.OnClickListener clickListener = snackbarMessage.clickListener;
        View view = fragment.getView();
        // A fragment without a view, for example before onCreateView or after onDestroyView,
        // cannot host a snackbar, so the message is dropped.
        if (view == null) {
            return;
        }
        new SnackbarHelper(view).showWithAction(labelResId, iconResId, clickListener);
    }
}
