package unnamed;

import android.view.View;

/**
 * Sheet action that dims one view and reveals another. It needs rootView to be inflated.
 */
public final class NotFoundSheetRunnable implements Runnable {
    public final PasskeysNotFoundFragment fragment;

    public NotFoundSheetRunnable(PasskeysNotFoundFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        PasskeysNotFoundFragment fragment = this.fragment;
        OnceRunner.dimView(fragment.rootView.findViewById(2131433000));
        fragment.rootView.findViewById(2131434262).setVisibility(View.VISIBLE);
    }
}
