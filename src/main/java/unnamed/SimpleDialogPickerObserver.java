/*
 * Launches follow-up screens for the simple dialog picker's results: code 1 opens the account type
 * picker built from the activity's options, code 2 starts the intent carried in the result, and
 * other codes or a null result do nothing. The result code doubles as the request code.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.account.AccountTypePickerChimeraActivity;
import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class SimpleDialogPickerObserver implements ValueObserver
{
  public final SimpleDialogAccountPickerChimeraActivity activity;

  public SimpleDialogPickerObserver(SimpleDialogAccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object resultObj)
  {
    PickerResult pickerResult = (PickerResult) resultObj;
    Intent i = null;
    if (pickerResult != null)
    {
      if (pickerResult.code == 1)
      {
        SimpleDialogAccountPickerChimeraActivity activity = this.activity;
        i = AccountTypePickerChimeraActivity.createIntent(activity, activity.options);
      }
      else
      {
        if (pickerResult.code == 2)
        {
          i = pickerResult.data;
        }
      }
      // A code-2 result without data also launches nothing.
      if (i != null)
      {
        SimpleDialogAccountPickerChimeraActivity activity = this.activity;
        activity.startActivityForResult(i, pickerResult.code);
      }
    }
  }
}
