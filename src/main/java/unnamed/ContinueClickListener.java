/*
 * Button handler of SecondaryFragment: each click calls cancelFlow on the shared view model and
 * then logs state 3 through the page logger.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener implements View.OnClickListener {
  public final SecondaryFragment fragment;

  public ContinueClickListener(SecondaryFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    SecondaryFragment frag = fragment;
    frag.viewModel.cancelFlow();
    frag.stepCallbacks.logState(3);
  }
}
