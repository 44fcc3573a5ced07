package unnamed;

import android.view.View;

/**
 * The action field is read on each click, so replacing it takes effect immediately.
 */
public final class SecondActionClickListener implements View.OnClickListener {
  public final ActionFragment fragment;

  public SecondActionClickListener(ActionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    fragment.secondAction.invoke();
  }
}
