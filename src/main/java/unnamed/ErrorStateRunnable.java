package unnamed;

import android.view.View;

/**
 * Restore task: disables both buttons, hides bodyView (8 is GONE), shows footerView (0 is
 * VISIBLE), then passes contentView to ViewFadeIn.c.
 */
public final class ErrorStateRunnable implements Runnable {
  public final ConfirmDialogFragment fragment;

  public ErrorStateRunnable(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    ConfirmDialogFragment f = this.fragment;
    f.confirmButton.setEnabled(false);
    f.cancelButton.setEnabled(false);
    f.bodyView.setVisibility(View.GONE);
    f.footerView.setVisibility(View.VISIBLE);
    View rootView = f.contentView;
    final View[] viewsToAnimate = new View[]{rootView};
    ViewFadeIn.c(viewsToAnimate);
  }
}
