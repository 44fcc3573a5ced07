/*
 * Reveals the chooser's results: makes progressView visible, then passes the subtitle, hint and
 * recycler views together to ViewFadeIn.c.
 */
package unnamed;

import android.view.View;

public final class ShowResultsViewTask implements Runnable {
  public final AccountChooserFragment fragment;

  public ShowResultsViewTask(AccountChooserFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    AccountChooserFragment frag = fragment;
    frag.progressView.setVisibility(View.VISIBLE);
    ViewFadeIn.c(frag.subtitleView, frag.hintView, frag.recyclerView);
  }
}
