/*
 * Click listener that ignores the clicked view and navigates back through the fragment's account
 * settings navigator.
 */
package unnamed;

import android.view.View;

/** Navigates back to the previous page when clicked. */
public final class NavigateBackClickListener implements View.OnClickListener {
  public final PasswordCheckupFragment fragment;

  public NavigateBackClickListener(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View unusedView) {
    fragment.accountSettings.getNavigator().navigateBack();
  }
}
