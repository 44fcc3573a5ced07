/*
 * On a tap, takes the AccountTypeItem at the tapped position in the activity's accountTypes list
 * and passes its authenticator's account type string to selectAccountType.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.common.account.AccountTypePickerChimeraActivity;

public final class AccountTypeItemClickListener implements AdapterView.OnItemClickListener
{
  final AccountTypePickerChimeraActivity activity;

  public AccountTypeItemClickListener(AccountTypePickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // accountTypes must be in the same order as the adapter rows.
    this.activity.selectAccountType(((AccountTypeItem) activity.accountTypes.get(position)).description.type);
  }
}
