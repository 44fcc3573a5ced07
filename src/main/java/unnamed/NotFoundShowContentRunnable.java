/*
 * Reveals the not-found screen's content by passing one view to OnceRunner.dimView and making
 * another visible. It touches only views under the fragment's rootView.
 */
package unnamed;

import android.view.View;

public final class NotFoundShowContentRunnable
        implements Runnable {
    public final PasskeysNotFoundFragment fragment;

    public NotFoundShowContentRunnable(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysNotFoundFragment fragment = this.fragment;
        OnceRunner.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
