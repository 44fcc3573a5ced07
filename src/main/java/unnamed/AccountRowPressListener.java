/*
 * Click listener for one adapter row that passes its item to the adapter's selection listener.
 */
package unnamed;

import android.view.View;

public final class AccountRowPressListener implements View.OnClickListener
{
  public final AccountListItem account;
  public final AccountListAdapter presenter;

  public AccountRowPressListener(AccountListAdapter presenter, AccountListItem account)
  {
    this.presenter = presenter;
    this.account = account;
  }

  @Override
  public void onClick(View view)
  {
    // The listener is read from the adapter at click time, not when this object is built.
    this.presenter.listener.onAccountSelected(this.account);
  }
}
