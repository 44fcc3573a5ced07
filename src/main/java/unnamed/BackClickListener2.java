/*
 * Click listener for the account disc that does nothing but call
 * AccountMenuFragment.onDiscClicked.
 */
package unnamed;

import android.view.View;

public final class BackClickListener2
  implements View.OnClickListener
{
  public final AccountMenuFragment fragment;
  public BackClickListener2(AccountMenuFragment fragment) {
    this.fragment = fragment;
  }
  @Override
  public final void onClick(View view) {
    this.fragment.onDiscClicked();
  }
}
