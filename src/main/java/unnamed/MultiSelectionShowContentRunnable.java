/*
 * Reveals the multi-selection content by passing one view to OnceRunner.dimView and making another
 * visible. The fragment gives this action to its OneShotAction when it creates its view.
 */
package unnamed;

import android.view.View;

public final class MultiSelectionShowContentRunnable implements Runnable {
    public final PasskeysMultiSelectionFragment fragment;

    public MultiSelectionShowContentRunnable(PasskeysMultiSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysMultiSelectionFragment fragment = this.fragment;
        OnceRunner.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
