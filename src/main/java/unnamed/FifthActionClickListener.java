/*
 * Runs the fragment's fifthAction on each click, reading the field at click time, not at
 * construction.
 */
package unnamed;

import android.view.View;

public final class FifthActionClickListener implements View.OnClickListener {
  public final ActionFragment fragment;

  public FifthActionClickListener(ActionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.fifthAction.invoke();
  }
}
