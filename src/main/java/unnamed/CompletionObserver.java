/*
 * Watches selection events. When an event reaches state 3, it completes the activity's pending
 * selection future with the selected value, then clears the selection and moves it to state 5.
 */
package unnamed;

import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

final class CompletionObserver implements Observer {
    final AuthenticateChimeraActivity activity;

    public CompletionObserver(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        SelectionEvent observation = (SelectionEvent) object;
        if (observation.state == 0) {
            throw null;
        } else if (observation.state == 3) {
            AuthenticateChimeraActivity activity = this.activity;
            // The selected value is read before the lock is taken, so a change made after this
            // point is not the one passed on.
            String sourceId = activity.selection.selectedValue;
            // The activity's monitor guards selectionFuture.
            synchronized (activity) {
                SettableFuture future = this.activity.selectionFuture;
                // With no pending future, the selection is left untouched.
                if (future != null) {
                    future.set(sourceId);
                    this.activity.selection.setSelectedValue(null);
                    this.activity.selection.setState(5);
                    return;
                }
            }
        }
    }
}
