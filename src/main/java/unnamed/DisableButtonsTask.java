/*
 * Disables both sign-in buttons so the page accepts no further choice, then passes the root view
 * to ViewUtils.animate. SignInFragment builds its RunOnceHelper with this task.
 */
package unnamed;

import android.view.View;

public final class DisableButtonsTask implements Runnable {
  public final SignInFragment fragment;

  public DisableButtonsTask(SignInFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    SignInFragment frag = fragment;
    frag.positiveButton.setEnabled(false);
    frag.negativeButton.setEnabled(false);
    View[] views = new View[] {frag.rootView};
    ViewUtils.animate(views);
  }
}
