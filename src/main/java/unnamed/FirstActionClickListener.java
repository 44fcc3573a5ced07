package unnamed;

import android.view.View;

/**
 * The action field is read on each click, so replacing it takes effect immediately.
 */
public final class FirstActionClickListener implements View.OnClickListener {
  public final ActionFragment fragment;

  public FirstActionClickListener(ActionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.firstAction.invoke();
  }
}
