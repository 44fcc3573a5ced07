/*
 * Progress state that AccountSetupFragment gives to its RunOnceHelper. It disables both buttons so
 * they stop accepting clicks, passes the root view to ViewFadeIn.c, and makes the progress view
 * visible. It reads the fragment's fields, so onCreateView must have run first.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;

public final class ShowProgressRunnable2 implements Runnable {
    public final AccountSetupFragment fragment;

    public ShowProgressRunnable2(AccountSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View[] views = new View[1];
        this.fragment.primaryButton.setEnabled(false);
        this.fragment.secondaryButton.setEnabled(false);
        views[0] = this.fragment.rootView;
        ViewFadeIn.c(views);
        this.fragment.rootView.findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }
}
