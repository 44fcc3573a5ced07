/*
 * Filters account list items to those whose account name equals a fixed string.
 */
package unnamed;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

public final class AccountNamePredicate implements ItemFilter
{
  public final String accountName;

  public AccountNamePredicate(String accountName)
  {
    this.accountName = accountName;
  }

  @Override
  public boolean test(Object obj)
  {
    AccountListItem account = (AccountListItem) obj;
    ModuleLogger logger = AccountPickerChimeraActivity.logger;
    // Items with a null name never match, because equals runs on the stored name.
    return accountName.equals(account.accountName);
  }
}
