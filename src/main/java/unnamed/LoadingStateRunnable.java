package unnamed;

import android.view.View;

/**
 * Restore task: disables the primary button, hides the no_account_content view, shows content,
 * then passes containerView to ViewFadeIn.c.
 */
public final class LoadingStateRunnable implements Runnable {
    public final AccountListFragment fragment;
    
    public LoadingStateRunnable(AccountListFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void run() {
        AccountListFragment f = this.fragment;
        f.actionButton.setEnabled(false);
        f.progressView.setVisibility(View.GONE);
        f.contentView.setVisibility(View.VISIBLE);
        final View containerView = f.containerView;
        final View[] viewsToAnimate = new View[]{containerView};
        ViewFadeIn.c(viewsToAnimate);
    }
}
