/*
 * Matches the account list item whose name equals the activity's currently selected account.
 */
package unnamed;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

public final class ActivityAccountPredicate implements ItemFilter
{
  public final AccountPickerChimeraActivity activity;

  public ActivityAccountPredicate(AccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public boolean test(Object obj)
  {
    AccountListItem account = (AccountListItem) obj;
    // Null items and null names never match; with no selected account the name is compared with
    // "", and the selection is read anew on every test.
    return account != null && account.accountName != null
        && account.accountName.equals(activity.selectedAccount != null ? activity.selectedAccount.name : "");
  }
}
