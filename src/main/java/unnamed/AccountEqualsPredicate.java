/*
 * Filters account list items down to those whose account name equals the name of one fixed
 * Account, ignoring the account type.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class AccountEqualsPredicate implements ItemFilter
{
  public final Account account;

  public AccountEqualsPredicate(Account account)
  {
    this.account = account;
  }

  @Override
  public boolean test(Object obj)
  {
    AccountListItem account = (AccountListItem) obj;
    ModuleLogger logger = SimpleDialogAccountPickerChimeraActivity.logger;
    // An item with a null name gives false, since equals is called on the stored account's name.
    return this.account.name.equals(account.accountName);
  }
}
