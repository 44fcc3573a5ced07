/*
 * Reveals the decrypt screen's content: one view is passed to OneShotAction.dimView and another is
 * made visible. The fragment gives this action to its OneShotAction when it creates its view.
 */
package unnamed;

import android.view.View;

public final class DecryptShowContentRunnable implements Runnable {
    public final PasskeysDecryptFragment fragment;

    public DecryptShowContentRunnable(PasskeysDecryptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysDecryptFragment fragment = this.fragment;
        OneShotAction.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
