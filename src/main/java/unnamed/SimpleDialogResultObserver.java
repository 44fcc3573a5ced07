/*
 * Ends the simple dialog picker with the result it receives, optionally remembering the chosen
 * account, then finishes the activity; a null result is ignored.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.common.account.SimpleDialogAccountPickerChimeraActivity;

public final class SimpleDialogResultObserver implements ValueObserver
{
  public final SimpleDialogAccountPickerChimeraActivity activity;

  public SimpleDialogResultObserver(SimpleDialogAccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object resultObj)
  {
    PickerResult pickerResult = (PickerResult) resultObj;
    if (pickerResult == null)
    {
      return;
    }
    SimpleDialogAccountPickerChimeraActivity activity = this.activity;
    Intent data = pickerResult.data;
    int resultCode = pickerResult.code;
    if (resultCode != 10)
    {
      // -1 is Activity.RESULT_OK; only then, with data present and rememberSelection set, is the
      // "authAccount" extra saved for the calling package.
      if (resultCode == -1 && data != null && activity.options.rememberSelection)
      {
        Bundle bundle = data.getExtras();
        if (bundle != null)
        {
          String accountName = bundle.getString("authAccount");
          if (accountName != null)
          {
            AccountSelectionStore.saveSelection(activity, accountName, activity.callingPackage);
          }
        }
      }
    }
    else
    {
      // Code 10 shows a toast and is reported as 0, RESULT_CANCELED; any data still goes back, so
      // a code-10 result with an intent ends as setResult(0, data).
      Toast.makeText(activity, 2132084333, Toast.LENGTH_SHORT).show();
      resultCode = 0;
    }
    // Without data, only the code is set.
    if (data == null)
    {
      activity.setResult(resultCode);
    }
    else
    {
      activity.setResult(resultCode, data);
    }
    activity.finish();
  }
}
