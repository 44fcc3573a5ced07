/*
 * Observer that, on a dismiss event, resets a snackbar helper for the fragment's view and
 * dismisses the snackbar it references if that bar is shown or queued. All of this runs under
 * SnackbarHelper.LOCK.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarObserver implements LiveDataObserver {
    public final CardDeckFragment fragment;

    public SnackbarObserver(CardDeckFragment cardDeckFragment) {
        this.fragment = cardDeckFragment;
    }

    @Override
    public final void eC(Object obj) {
        SnackbarDismissEvent dismissEvent = (SnackbarDismissEvent) obj;
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        SnackbarHelper snackbarHelper = new SnackbarHelper(view);
        // The inner block takes the same lock again. Java monitors are reentrant, so this does not
        // deadlock.
        synchronized (SnackbarHelper.LOCK) {
            snackbarHelper.reset();
            BaseTransientBottomBar bar;
            synchronized (SnackbarHelper.LOCK) {
                WeakReference weakReference = snackbarHelper.barRef;
                // The weak reference may already be cleared. That yields null, and dismiss() is skipped.
                bar = weakReference == null ? null : (Snackbar) weakReference.get();
            }
            // A bar that is neither shown nor queued is left alone.
            if (bar != null && bar.isShownOrQueued()) {
                bar.dismiss();
            }
        }
    }
}
