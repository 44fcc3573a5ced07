package unnamed;

import android.view.View;

/**
 * Restore task: disables the primary button so it takes no further clicks, shows contentView, then
 * passes bodyView to ViewFadeIn.c.
 */
public final class ShowDisabledStateRunnable implements Runnable {
  public final AccountDetailsFragment fragment;

  public ShowDisabledStateRunnable(AccountDetailsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    AccountDetailsFragment f = this.fragment;
    f.primaryButton.setEnabled(false);
    final View contentView = f.contentView;
    final View bodyView = f.bodyView;
    contentView.setVisibility(View.VISIBLE);
    final View[] viewsToAnimate = new View[]{bodyView};
    ViewFadeIn.c(viewsToAnimate);
  }
}
