/*
 * Turns the account picker's action results into activity launches, passing each result's code as
 * the request code. Code 1 opens the account type picker built from the activity's options, code 2
 * launches the intent carried in the result, and code 3, when SyncSettingsFlags allows it, opens
 * the system sync settings and leaves the picker.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;
import com.google.android.gms.common.account.AccountTypePickerChimeraActivity;

public final class PickerActionObserver implements ValueObserver
{
  public final AccountPickerChimeraActivity activity;

  public PickerActionObserver(AccountPickerChimeraActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onChanged(Object resultObj)
  {
    PickerResult pickerResult = (PickerResult) resultObj;
    if (pickerResult != null)
    {
      AccountPickerChimeraActivity activity = this.activity;
      Intent i = null;
      if (pickerResult.code == 1)
      {
        i = AccountTypePickerChimeraActivity.createIntent(
            activity, activity.options);
      }
      else if (pickerResult.code == 2)
      {
        activity.recordEvent(4);
        i = pickerResult.data;
      }
      else if (SyncSettingsFlags.isEnabled() && pickerResult.code == 3)
      {
        activity.recordEvent(1);
        activity.startActivityForResult(
            new Intent("android.settings.SYNC_SETTINGS")
                .setPackage("com.android.settings"),
            pickerResult.code);
        // The picker goes back right after launching settings, and the return skips the shared
        // launch below.
        activity.onBackPressed();
        return;
      }

      // A null result, any other code, or a code-2 result without data starts nothing; code 2
      // still records its event first.
      if (i != null)
      {
        activity.startActivityForResult(i, pickerResult.code);
      }
    }
  }
}
