package unnamed;

import android.view.View;

/**
 * Restore task for SignInPromptFragment: shows contentView, then passes only bodyView to ViewFadeIn.c.
 */
public final class ShowProgressRunnable implements Runnable {

    public final SignInPromptFragment fragment;

    public ShowProgressRunnable(SignInPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SignInPromptFragment f = this.fragment;
        View[] views = {
                f.bodyView
        };
        f.contentView.setVisibility(View.VISIBLE);
        ViewFadeIn.c(views);
    }
}
