/*
 * Positive-button handler for the simple dialog picker that hands the account at the activity's
 * stored position to its selection handler.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

import java.util.List;

public final class AccountSelectListener implements DialogInterface.OnClickListener
{
  public final SimpleDialogAccountPickerChimeraActivity activity;
  public final List<AccountListItem> accounts;

  public AccountSelectListener(SimpleDialogAccountPickerChimeraActivity activity, List<AccountListItem> accounts)
  {
    this.activity = activity;
    this.accounts = accounts;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // The position is the one AccountItemSelectListener saved; it must index this list, or get
    // throws IndexOutOfBoundsException.
    activity.selectionHandler.onAccountSelected(this.accounts.get(activity.selectedPosition));
  }
}
