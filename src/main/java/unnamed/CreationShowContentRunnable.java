package unnamed;

import android.view.View;

/**
 * Dims one view and makes another visible (0 is VISIBLE); rootView must already be inflated.
 */
public final class CreationShowContentRunnable implements Runnable {
    public final PasskeysCreationFragment fragment;

    public CreationShowContentRunnable(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        OnceRunner.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
