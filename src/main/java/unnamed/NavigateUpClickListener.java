/*
 * Handles the toolbar's navigate-up tap by dispatching event code 2 to the view model's events.
 */
package unnamed;

import android.view.View;

public final class NavigateUpClickListener
  implements View.OnClickListener
{
  public final AccountMenuFragment fragment;
  public NavigateUpClickListener(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void onClick(View view) {
    this.fragment.viewModel.events.dispatch(2);
  }
}
