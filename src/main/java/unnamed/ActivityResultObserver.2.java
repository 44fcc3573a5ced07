package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;

import java.util.List;

/**
 * Turns a picker result into the activity's result and then finishes the activity.
 */
public final class ActivityResultObserver implements ValueObserver
{
  public final AccountPickerChimeraActivity activity;

  public ActivityResultObserver(AccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object resultObj)
  {
    PickerResult pickerResult = (PickerResult) resultObj;
    if (pickerResult == null)
    {
      // A null value is ignored, so the activity stays open.
      return;
    }
    AccountPickerChimeraActivity activity = this.activity;
    Intent data = pickerResult.data;
    int resultCode = pickerResult.code;
    // Code 10 shows a toast, records event 2 and is reported to the caller as 0.
    if (resultCode == 10)
    {
      Toast.makeText(activity, 2132084333, Toast.LENGTH_SHORT).show();
      activity.recordEvent(2);
      resultCode = 0;
    }
    else if (resultCode == -1 && data != null && data.getExtras() != null)
    {
      Bundle bundle = data.getExtras();
      if (bundle != null)
      {
        String accountName = bundle.getString("authAccount");
        if (accountName != null)
        {
          List<AccountListItem> accounts = (List<AccountListItem>) activity.viewModel.accounts.getValue();
          // Stays -1 while the account list has not been loaded yet.
          int accountIndex = accounts != null
              ? CollectionSearch.indexOf(accounts, new AccountNamePredicate(accountName)) : -1;
          activity.selectedAccountIndex = accountIndex;
          activity.recordEvent(3);
          // The choice is stored under the calling package only when rememberSelection is set.
          if (activity.options.rememberSelection)
          {
            AccountSelectionStore.saveSelection(activity, accountName, activity.callingPackage);
          }
        }
      }
    }
    // The two-argument setResult is used only when there is data to attach.
    if (data == null)
    {
      activity.setResult(resultCode);
    }
    else
    {
      activity.setResult(resultCode, data);
    }
    activity.awaitingResult = false;
    activity.finish();
  }
}
