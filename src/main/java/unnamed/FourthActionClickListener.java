/*
 * Runs the fragment's fourthAction on each click, reading the field at click time, not at
 * construction.
 */
package unnamed;

import android.view.View;

public final class FourthActionClickListener implements View.OnClickListener {
  public final ActionFragment fragment;

  public FourthActionClickListener(ActionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.fourthAction.invoke();
  }
}
